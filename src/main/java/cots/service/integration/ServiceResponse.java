/*
 * JAXB response body: field access maps out to a child of the root element serviceResponse.
 */
package cots.service.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response wrapper: the element serviceResponse holding out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "serviceResponse")
public class ServiceResponse {

    protected String out;
}
