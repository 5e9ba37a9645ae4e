/*
 * Publishes the echo stub locally, builds a client from its published WSDL, and checks that one
 * call returns the text sent.
 */
package cots.service.integration;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import cots.service.stub.ServiceResourceManagementServer;

public class ServiceResourceManagementServiceTest {

    @Test
    public void serviceReturnsTheReply() throws Exception {
        String address = "http://localhost:18080/ServiceResourceManagementService";
        // Port 18080 is fixed, so publishing fails if another process holds it.
        Endpoint endpoint = Endpoint.publish(address, new ServiceResourceManagementServer());
        try {
            ServiceResourceManagementServicePortType port = new ServiceResourceManagementService(new URL(address + "?wsdl"),
                    new QName("http://integration.service.cots", "ServiceResourceManagementService"))
                    .getServiceResourceManagementServiceHttpPort();
            // The characters < and & must be escaped and unescaped on both legs for the text to
            // match exactly.
            assertEquals("hello <&> world", port.service("hello <&> world"));
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            endpoint.stop();
        }
    }
}
