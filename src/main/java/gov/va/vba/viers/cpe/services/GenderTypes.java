/*
 * Enum bound to an XML enumeration whose allowed values are the constant names M and F.
 */
package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderTypes.
 * 
 */
@XmlType(name = "GenderTypes", namespace = "http://viers.va.gov/schema/DemographicsInfo/v1")
@XmlEnum
public enum GenderTypes {

    M,
    F;

}
