package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EligibilityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EligibilityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://viers.va.gov/schema/CommonTypes/v1}acknowledgementResponseType"/>
 *         &lt;element name="Eligibility" type="{http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1}Eligibility" minOccurs="0"/>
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
@XmlType(name = "EligibilityResponse", namespace = "http://viers.va.gov/schema/CPE/Response/v1", propOrder = {
    "code",
    "eligibility",
    "exception"
})
public class EligibilityResponse {

    // Code is typed as Object although the schema names acknowledgementResponseType, so JAXB
    // marshals it correctly only when its runtime class is known to the context.
    @XmlElement(name = "Code", required = true)
    protected Object code;
    // Eligibility and Exception are optional and left out when null; propOrder fixes Code,
    // Eligibility, Exception as the element order.
    @XmlElement(name = "Eligibility")
    protected Eligibility eligibility;
    // This Exception is the schema type in this package, not java.lang.Exception.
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
        // May be null after unmarshalling, since required is not checked when reading.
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
     * Gets the value of the eligibility property.
     * 
     * @return
     *     possible object is
     *     {@link Eligibility }
     *     
     */
    public Eligibility getEligibility() {
        return eligibility;
    }

    /**
     * Sets the value of the eligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Eligibility }
     *     
     */
    public void setEligibility(Eligibility value) {
        this.eligibility = value;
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
