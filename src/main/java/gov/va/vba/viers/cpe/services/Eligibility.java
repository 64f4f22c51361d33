package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Eligibility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eligibility", namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", propOrder = {
    "person",
    "vahIs"
})
public class Eligibility {

    // Element names come from @XmlElement, but propOrder uses the field names person and vahIs.
    @XmlElement(name = "Person")
    protected Person person;
    // When vahIs is null no VAHIs element is written; when it holds an empty list an empty VAHIs
    // element is.
    @XmlElement(name = "VAHIs")
    protected VAHIs vahIs;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the vahIs property.
     * 
     * @return
     *     possible object is
     *     {@link VAHIs }
     *     
     */
    public VAHIs getVAHIs() {
        return vahIs;
    }

    /**
     * Sets the value of the vahIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAHIs }
     *     
     */
    public void setVAHIs(VAHIs value) {
        this.vahIs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vahi"
    })
    public static class VAHIs {

        // VAHIs has an anonymous type, so it exists only as this wrapper; each list entry becomes
        // one VAHI element inside it.
        @XmlElement(name = "VAHI", namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1")
        protected List<VAHealthInsurance> vahi;

        /**
         * Gets the value of the vahi property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vahi property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVAHI().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VAHealthInsurance }
         * 
         * 
         */
        public List<VAHealthInsurance> getVAHI() {
            // Created on first call, so callers never get null; even a read-only call leaves an
            // empty list behind.
            if (vahi == null) {
                vahi = new ArrayList<VAHealthInsurance>();
            }
            return this.vahi;
        }

    }

}
