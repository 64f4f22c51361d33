package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BeneficiaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://viers.va.gov/schema/CommonTypes/v1}acknowledgementResponseType"/>
 *         &lt;element name="Beneficiary" type="{http://viers.va.gov/schema/PersonInfo/v1}PersonType" minOccurs="0"/>
 *         &lt;element name="Exception" type="{http://viers.va.gov/schema/ExceptionInfo/v1}Exception" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryResponse", namespace = "http://viers.va.gov/schema/CPE/Response/v1", propOrder = {
    "code",
    "beneficiary",
    "exception"
})
public class BeneficiaryResponse {

    // Code is typed as Object although the schema names acknowledgementResponseType, so any object
    // can be set here; JAXB only marshals it correctly when its runtime class is known to the
    // context, such as AcknowledgementResponseType from the ObjectFactory.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    // Beneficiary and Exception are optional in the schema; a null field is simply left out when
    // marshalling, and propOrder fixes Code, Beneficiary, Exception as the element order.
    @XmlElement(name = "Beneficiary")
    protected PersonType beneficiary;
    // This Exception is the schema type in this package, not java.lang.Exception, so it cannot be
    // thrown or caught.
    @XmlElement(name = "Exception")
    protected Exception exception;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCode() {
        // May be null after unmarshalling a document that omitted Code, because required only
        // affects schema generation and is not enforced on read.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCode(Object value) {
        this.code = value;
    }

    /**
     * Gets the value of the beneficiary property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setBeneficiary(PersonType value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link Exception }
     *     
     */
    public Exception getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link Exception }
     *     
     */
    public void setException(Exception value) {
        this.exception = value;
    }

}
