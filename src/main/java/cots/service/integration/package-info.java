/**
 * Places every element mapped in this package in the service namespace, with names qualified.
 */
@XmlSchema(namespace = "http://integration.service.cots", elementFormDefault = XmlNsForm.QUALIFIED)
package cots.service.integration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
