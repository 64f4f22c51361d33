package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VAHealthInsurance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAHealthInsurance", namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1", propOrder = {
    "benefitProgram",
    "category",
    "currentStatus",
    "statusReason",
    "eligibilityPeriods"
})
public class VAHealthInsurance {

    // The five elements are written in propOrder order, BenefitProgram through EligibilityPeriods,
    // whatever order the setters ran in.
    @XmlElement(name = "BenefitProgram")
    protected BenefitProgram benefitProgram;
    // This Category is the eligibility type, distinct from CategoryType used by Exception, though
    // both carry code and description.
    @XmlElement(name = "Category")
    protected Category category;
    // CurrentStatus and StatusReason are separate CodeType subclasses; setting one does not touch
    // the other.
    @XmlElement(name = "CurrentStatus")
    protected CurrentStatus currentStatus;
    @XmlElement(name = "StatusReason")
    protected StatusReason statusReason;
    // A null value writes no EligibilityPeriods element; a non-null one with an empty list writes
    // the wrapper with no children.
    @XmlElement(name = "EligibilityPeriods")
    protected EligibilityPeriods eligibilityPeriods;

    /**
     * Gets the value of the benefitProgram property.
     * 
     * @return
     *     possible object is
     *     {@link BenefitProgram }
     *     
     */
    public BenefitProgram getBenefitProgram() {
        return benefitProgram;
    }

    /**
     * Sets the value of the benefitProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgram }
     *     
     */
    public void setBenefitProgram(BenefitProgram value) {
        this.benefitProgram = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentStatus }
     *     
     */
    public CurrentStatus getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentStatus }
     *     
     */
    public void setCurrentStatus(CurrentStatus value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link StatusReason }
     *     
     */
    public StatusReason getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusReason }
     *     
     */
    public void setStatusReason(StatusReason value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the eligibilityPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityPeriods }
     *     
     */
    public EligibilityPeriods getEligibilityPeriods() {
        return eligibilityPeriods;
    }

    /**
     * Sets the value of the eligibilityPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibilityPeriods }
     *     
     */
    public void setEligibilityPeriods(EligibilityPeriods value) {
        // Replaces the whole wrapper, dropping any periods held by the previous one.
        this.eligibilityPeriods = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eligibilityPeriod"
    })
    public static class EligibilityPeriods {

        // Two periods marshal as one EligibilityPeriods element holding two EligibilityPeriod
        // elements, in list order.
        @XmlElement(name = "EligibilityPeriod", namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1")
        protected List<EligibilityPeriod> eligibilityPeriod;

        /**
         * Gets the value of the eligibilityPeriod property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eligibilityPeriod property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEligibilityPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EligibilityPeriod }
         * 
         * 
         */
        public List<EligibilityPeriod> getEligibilityPeriod() {
            // Never returns null; the list is created on first access and later additions appear
            // in the output.
            if (eligibilityPeriod == null) {
                eligibilityPeriod = new ArrayList<EligibilityPeriod>();
            }
            return this.eligibilityPeriod;
        }

    }

}
