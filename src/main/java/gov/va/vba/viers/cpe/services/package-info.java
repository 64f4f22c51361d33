/**
 * Default package namespace; local elements are written and read namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://viers.va.gov/schema/CPE/Response/v1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.vba.viers.cpe.services;
