package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DemographicsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1", propOrder = {
    "legalName",
    "otherNames",
    "ssn",
    "dob",
    "gender",
    "deceasedTime",
    "multipleBirthIndicator",
    "birthPlace",
    "contactInfo",
    "mothersMaidenName"
})
public class DemographicsType {

    // legalName and ssn are marked required, but that is not enforced here; setters accept null
    // and marshalling then drops the element.
    @XmlElement(required = true)
    protected NameType legalName;
    // Left null until first read so an absent list is not marshalled; the field order in propOrder
    // fixes the XML element order, so moving a field changes the output.
    protected List<NameType> otherNames;
    @XmlElement(required = true)
    protected String ssn;
    // dob and deceasedTime are written as xs:date, so any time of day held in the calendar is not
    // serialised.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dob;
    protected GenderTypes gender;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deceasedTime;
    protected Boolean multipleBirthIndicator;
    protected PostalAddressType birthPlace;
    protected PersonContactInformationType contactInfo;
    protected String mothersMaidenName;

    /**
     * Gets the value of the legalName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getLegalName() {
        return legalName;
    }

    /**
     * Sets the value of the legalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setLegalName(NameType value) {
        this.legalName = value;
    }

    /**
     * Gets the value of the otherNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getOtherNames() {
        // Lazily creates the list so callers never see null and can add directly; an empty list
        // after this call marshals no otherNames elements.
        if (otherNames == null) {
            otherNames = new ArrayList<NameType>();
        }
        // Returns the live list rather than a copy, so changes made by callers are what gets
        // marshalled.
        return this.otherNames;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDob(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderTypes }
     *     
     */
    public GenderTypes getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderTypes }
     *     
     */
    public void setGender(GenderTypes value) {
        this.gender = value;
    }

    /**
     * Gets the value of the deceasedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * Sets the value of the deceasedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeceasedTime(XMLGregorianCalendar value) {
        this.deceasedTime = value;
    }

    /**
     * Gets the value of the multipleBirthIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleBirthIndicator() {
        // Returns Boolean, not boolean, so null means the indicator was absent; unboxing without a
        // check throws NullPointerException.
        return multipleBirthIndicator;
    }

    /**
     * Sets the value of the multipleBirthIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleBirthIndicator(Boolean value) {
        this.multipleBirthIndicator = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setBirthPlace(PostalAddressType value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PersonContactInformationType }
     *     
     */
    public PersonContactInformationType getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonContactInformationType }
     *     
     */
    public void setContactInfo(PersonContactInformationType value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the mothersMaidenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMothersMaidenName() {
        return mothersMaidenName;
    }

    /**
     * Sets the value of the mothersMaidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMothersMaidenName(String value) {
        this.mothersMaidenName = value;
    }

}
