package gov.va.vba.viers.cpe.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Exception complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", namespace = "http://viers.va.gov/schema/ExceptionInfo/v1", propOrder = {
    "category",
    "nestedException"
})
public class Exception extends CodeType {

    // Within this package the simple name Exception refers to this class rather than
    // java.lang.Exception.
    protected CategoryType category;
    // Written after the inherited code and description and after category, as one nestedException
    // element per entry.
    protected List<NestedException> nestedException;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryType }
     *     
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     *     
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the nestedException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NestedException }
     * 
     * 
     */
    public List<NestedException> getNestedException() {
        // Created on first call, so this never returns null; an empty list writes no
        // nestedException elements.
        if (nestedException == null) {
            nestedException = new ArrayList<NestedException>();
        }
        return this.nestedException;
    }

}
