/*
 * Registers the factory methods JAXB uses to create the request and response wrapper beans.
 */
package cots.service.integration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ServiceResponse createServiceResponse() {
        return new ServiceResponse();
    }

    public Service createService() {
        return new Service();
    }
}
