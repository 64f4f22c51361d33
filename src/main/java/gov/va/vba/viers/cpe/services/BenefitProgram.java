package gov.va.vba.viers.cpe.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitProgram complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitProgram", namespace = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1")
public class BenefitProgram extends CodeType {
}
