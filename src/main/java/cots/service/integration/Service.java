/*
 * JAXB request body: field access maps in0 to a child of the root element service.
 */
package cots.service.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request wrapper: the element service holding in0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "service")
public class Service {

    protected String in0;
}
