/*
 * Declares one remote operation that sends a single string and returns a single string, each
 * wrapped in its own XML element.
 */
package cots.service.integration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ServiceResourceManagementServicePortType", targetNamespace = "http://integration.service.cots")
public interface ServiceResourceManagementServicePortType {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integration.service.cots")
    @RequestWrapper(localName = "service", targetNamespace = "http://integration.service.cots", className = "cots.service.integration.Service")
    @ResponseWrapper(localName = "serviceResponse", targetNamespace = "http://integration.service.cots", className = "cots.service.integration.ServiceResponse")
    public String service(
        @WebParam(name = "in0", targetNamespace = "http://integration.service.cots")
        String in0);

}
