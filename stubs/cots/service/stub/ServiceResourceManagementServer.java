package cots.service.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import cots.service.integration.ServiceResourceManagementServicePortType;

/**
 * Stand-in for the remote ServiceResourceManagementService: answers each call with the text it received.
 */
@WebService(serviceName = "ServiceResourceManagementService", portName = "ServiceResourceManagementServiceHttpPort",
            targetNamespace = "http://integration.service.cots",
            endpointInterface = "cots.service.integration.ServiceResourceManagementServicePortType")
public class ServiceResourceManagementServer implements ServiceResourceManagementServicePortType {

    public String service(String in0) {
        return in0;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ServiceResourceManagementService";
        Endpoint.publish(address, new ServiceResourceManagementServer());
        System.out.println("Serving " + address);
    }
}
