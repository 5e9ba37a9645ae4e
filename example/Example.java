/*
 * Builds a SOAP client from the WSDL URL in the first argument, then sends each later argument as
 * a call and prints each reply on its own line.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import cots.service.integration.ServiceResourceManagementService;
import cots.service.integration.ServiceResourceManagementServicePortType;

/**
 * Calls service for each text after the WSDL address and prints the reply.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ServiceResourceManagementServicePortType port = new ServiceResourceManagementService(new URL(args[0]),
                new QName("http://integration.service.cots", "ServiceResourceManagementService"))
                .getServiceResourceManagementServiceHttpPort();
        // Starts at 1 because args[0] holds the WSDL address; with only that argument, no call is
        // made.
        for (int i = 1; i < args.length; i++) {
            System.out.println(port.service(args[i]));
        }
    }
}
