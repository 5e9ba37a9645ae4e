/*
 * Builds a JAX-WS client for the remote service. A static initializer resolves the built-in WSDL
 * location once. The no-argument constructor passes that location, with the fixed service QName,
 * to javax.xml.ws.Service. The port getter then returns a proxy implementing the port interface.
 * Callers construct the service first, then get the port and invoke its operation.
 */
package cots.service.integration;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ServiceResourceManagementService",
                  targetNamespace = "http://integration.service.cots",
                  wsdlLocation = "file:/C:/Users/devuser/Desktop/ServiceResourceManagementService.wsdl")
public class ServiceResourceManagementService
    extends javax.xml.ws.Service
{

    private final static URL SERVICERESOURCEMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cots.service.integration.ServiceResourceManagementService.class.getName());

    static {
        // If building the URL throws, url stays null and only warnings are logged, so the default
        // constructor then hands a null WSDL location to the superclass.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = cots.service.integration.ServiceResourceManagementService.class.getResource(".");
            // The spec is an absolute file URL, so the resolved base directory is ignored; the
            // base would matter only for a relative spec.
            url = new URL(baseUrl, "file:/C:/Users/devuser/Desktop/ServiceResourceManagementService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/Users/devuser/Desktop/ServiceResourceManagementService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SERVICERESOURCEMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the static default.
     */
    public ServiceResourceManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceResourceManagementService() {
        super(SERVICERESOURCEMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://integration.service.cots", "ServiceResourceManagementService"));
    }

    /**
     * 
     * @return
     *     returns ServiceResourceManagementServicePortType
     */
    @WebEndpoint(name = "ServiceResourceManagementServiceHttpPort")
    public ServiceResourceManagementServicePortType getServiceResourceManagementServiceHttpPort() {
        // This QName must name a port in the loaded WSDL; the proxy marshals calls according to
        // the port interface's annotations.
        return super.getPort(new QName("http://integration.service.cots", "ServiceResourceManagementServiceHttpPort"), ServiceResourceManagementServicePortType.class);
    }

}
