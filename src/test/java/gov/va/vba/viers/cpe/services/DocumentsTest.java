/*
 * Round-trips the service's JAXB documents. Each test builds an object graph through the factory
 * field, marshals it with write, unmarshals the text with read, and asserts that chosen values
 * survive. write and read each build a fresh JAXBContext from ObjectFactory, so no marshaller
 * state is shared between calls. The helpers code, name, contact and vahi fill nested types with
 * fixed sample values, and checkContact asserts the same values that contact sets, so the two must
 * change together. Some tests instead read hand-written XML to check namespaces and element names
 * directly.
 */
package gov.va.vba.viers.cpe.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Writes and reads the service's documents through ObjectFactory and one JAXBContext, as a user does.
 */
public class DocumentsTest {

    /**
     * Namespace of the eligibility elements. It is used by the hand-written XML in the exception
     * and request tests and as the namespace of the StartDate element in the date test.
     */
    private static final String ELIG = "http://viers.va.gov/schema/BeneficiaryEligibilityService/Eligibility/v1";
    /**
     * Namespace of the shared code, description, id and idType children. The acknowledgement
     * element's QName is also asserted against it.
     */
    private static final String COMMON = "http://viers.va.gov/schema/CommonTypes/v1";

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals a JAXBElement rather than a bare value, so the root element's name comes from the
     * element's QName. The date test relies on this to pick its own root name.
     */
    private static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * The cast assumes every document read here unmarshals to a JAXBElement wrapper. Callers use
     * getValue to reach the bound object, or compare the value directly, as the transaction id
     * check does with a string.
     */
    private static JAXBElement<?> read(String xml) throws JAXBException {
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    /**
     * Parses an XML Schema lexical form. A date-only string such as 1970-05-17 yields a calendar
     * with no time fields, which the date comparisons after a round trip depend on.
     */
    private static XMLGregorianCalendar calendar(String lexical) throws java.lang.Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    /**
     * Sets code and description on any CodeType subtype and returns the same object typed as that
     * subtype, so it can go straight into setters that expect it. For example,
     * code(factory.createCountryType(), "US", "United States") gives back a CountryType.
     */
    private <T extends CodeType> T code(T value, String code, String description) {
        value.setCode(code);
        value.setDescription(description);
        return value;
    }

    private NameType name(String first, String last) {
        NameType name = factory.createNameType();
        name.setFirstName(first);
        name.setLastName(last);
        return name;
    }

    /**
     * Generic so it serves both PersonContactInformationType and the eligibility test's
     * ContactInfo. Each wrapper is created and set before its inner list is reached through the
     * getter, and each list gets exactly one entry.
     */
    private <T extends PersonContactInformationType> T contact(T info) {
        PostalAddressType address = factory.createPostalAddressType();
        address.setCity("Springfield");
        address.setCountry(code(factory.createCountryType(), "US", "United States"));
        info.setPostalAddresses(factory.createPersonContactInformationTypePostalAddresses());
        info.getPostalAddresses().getPostalAddress().add(address);
        EmailAddressType email = factory.createEmailAddressType();
        email.setValue("jane@example.com");
        info.setEmailAddresses(factory.createPersonContactInformationTypeEmailAddresses());
        info.getEmailAddresses().getEmailAddress().add(email);
        PhoneNumberType phone = factory.createPhoneNumberType();
        phone.setValue("555-0100");
        info.setPhoneNumbers(factory.createPersonContactInformationTypePhoneNumbers());
        info.getPhoneNumbers().getPhoneNumber().add(phone);
        return info;
    }

    /**
     * Reads only the first entry of each list, which matches the single entry that contact adds.
     */
    private static void checkContact(PersonContactInformationType info) {
        PostalAddressType address = info.getPostalAddresses().getPostalAddress().get(0);
        assertEquals("Springfield", address.getCity());
        assertEquals("United States", address.getCountry().getDescription());
        assertEquals("jane@example.com", info.getEmailAddresses().getEmailAddress().get(0).getValue());
        assertEquals("555-0100", info.getPhoneNumbers().getPhoneNumber().get(0).getValue());
    }

    /**
     * Checks at least one value at each nesting level: response, person, identifier, demographics,
     * birthplace and contact lists.
     */
    @Test
    public void beneficiaryResponseIsWrittenAndReadBack() throws java.lang.Exception {
        IDType id = factory.createIDType();
        id.setId("123456789");
        id.setIdType("SSN");
        DemographicsType demographics = factory.createDemographicsType();
        demographics.setLegalName(name("Jane", "Doe"));
        demographics.getOtherNames().add(name("Jane", "Roe"));
        demographics.setSsn("123456789");
        demographics.setDob(calendar("1970-05-17"));
        demographics.setGender(GenderTypes.F);
        PostalAddressType birthPlace = factory.createPostalAddressType();
        birthPlace.setCountry(code(factory.createCountryType(), "US", "United States"));
        demographics.setBirthPlace(birthPlace);
        demographics.setContactInfo(contact(factory.createPersonContactInformationType()));
        demographics.setMothersMaidenName("Smith");
        PersonType person = factory.createPersonType();
        person.getIdentifier().add(id);
        person.setDemographics(demographics);
        person.setVerification(code(factory.createVerificationType(), "V", "Verified"));
        BeneficiaryResponse response = factory.createBeneficiaryResponse();
        response.setCode(code(factory.createAcknowledgementResponseType(), "0", "Success"));
        response.setBeneficiary(person);

        // The element from createBeneficiaryResponse supplies the root name, and getValue unwraps
        // the read result back to the bound response.
        BeneficiaryResponse read = (BeneficiaryResponse) read(write(factory.createBeneficiaryResponse(response))).getValue();

        assertEquals("Success", ((AcknowledgementResponseType) read.getCode()).getDescription());
        PersonType beneficiary = read.getBeneficiary();
        assertEquals("SSN", beneficiary.getIdentifier().get(0).getIdType());
        assertEquals("V", beneficiary.getVerification().getCode());
        DemographicsType readDemographics = beneficiary.getDemographics();
        assertEquals("Doe", readDemographics.getLegalName().getLastName());
        assertEquals("Roe", readDemographics.getOtherNames().get(0).getLastName());
        assertEquals("123456789", readDemographics.getSsn());
        // Calendars compare by their fields, so the date written as 1970-05-17 must read back
        // without any time or timezone added.
        assertEquals(calendar("1970-05-17"), readDemographics.getDob());
        assertEquals(GenderTypes.F, readDemographics.getGender());
        assertEquals("US", readDemographics.getBirthPlace().getCountry().getCode());
        checkContact(readDemographics.getContactInfo());
        assertEquals("Smith", readDemographics.getMothersMaidenName());
        // No exception was set on the response, so none may appear after reading.
        assertNull(read.getException());
    }

    /**
     * Builds one health insurance entry with a single eligibility period from start to end.
     * program sets the benefit code and its description, e.g. "HC" gives "Program HC". Category,
     * status and reason are the same for every entry.
     */
    private VAHealthInsurance vahi(String program, String start, String end) throws java.lang.Exception {
        DateType startDate = factory.createDateType();
        startDate.setDate(calendar(start));
        DateType endDate = factory.createDateType();
        endDate.setDate(calendar(end));
        EligibilityPeriod period = factory.createEligibilityPeriod();
        period.setStartDate(startDate);
        period.setEndDate(endDate);
        VAHealthInsurance vahi = factory.createVAHealthInsurance();
        vahi.setBenefitProgram(code(factory.createBenefitProgram(), program, "Program " + program));
        vahi.setCategory(code(factory.createCategory(), "P1", "Priority 1"));
        vahi.setCurrentStatus(code(factory.createCurrentStatus(), "A", "Active"));
        vahi.setStatusReason(code(factory.createStatusReason(), "SC", "Service connected"));
        vahi.setEligibilityPeriods(factory.createVAHealthInsuranceEligibilityPeriods());
        vahi.getEligibilityPeriods().getEligibilityPeriod().add(period);
        return vahi;
    }

    @Test
    public void eligibilityResponseIsWrittenAndReadBack() throws java.lang.Exception {
        Person person = factory.createPerson();
        person.setName(name("Jane", "Doe"));
        person.setContactInfo(contact(factory.createContactInfo()));
        Eligibility eligibility = factory.createEligibility();
        eligibility.setPerson(person);
        eligibility.setVAHIs(factory.createEligibilityVAHIs());
        // Order matters: the test later reads index 1, so "DN" must stay second to show that list
        // order survives.
        eligibility.getVAHIs().getVAHI().add(vahi("HC", "2020-01-01", "2030-12-31"));
        eligibility.getVAHIs().getVAHI().add(vahi("DN", "2021-02-01", "2022-02-01"));
        EligibilityResponse response = factory.createEligibilityResponse();
        // The acknowledgement is left empty here, and only the eligibility content is asserted.
        response.setCode(factory.createAcknowledgementResponseType());
        response.setEligibility(eligibility);

        EligibilityResponse read = (EligibilityResponse) read(write(factory.createEligibilityResponse(response))).getValue();

        Eligibility readEligibility = read.getEligibility();
        assertEquals("Jane", readEligibility.getPerson().getName().getFirstName());
        checkContact(readEligibility.getPerson().getContactInfo());
        // Both entries must survive, not just one.
        assertEquals(2, readEligibility.getVAHIs().getVAHI().size());
        VAHealthInsurance second = readEligibility.getVAHIs().getVAHI().get(1);
        assertEquals("DN", second.getBenefitProgram().getCode());
        assertEquals("P1", second.getCategory().getCode());
        assertEquals("Active", second.getCurrentStatus().getDescription());
        assertEquals("SC", second.getStatusReason().getCode());
        // Only the second entry's single period is checked, against the dates passed to vahi for
        // "DN".
        EligibilityPeriod period = second.getEligibilityPeriods().getEligibilityPeriod().get(0);
        assertEquals(calendar("2021-02-01"), period.getStartDate().getDate());
        assertEquals(calendar("2022-02-01"), period.getEndDate().getDate());
    }

    @Test
    public void exceptionsAreWrittenAndRead() throws java.lang.Exception {
        // Exception is the bound class from this package, not java.lang.Exception. That is why
        // every throws clause in the file spells out java.lang.Exception.
        Exception exception = code(factory.createException(), "E100", "Not found");
        exception.setCategory(code(factory.createCategoryType(), "BUS", "Business"));
        // Two nested entries, so the read side can check both their count and their order.
        exception.getNestedException().add(code(factory.createNestedException(), "E101", "No record"));
        exception.getNestedException().add(code(factory.createNestedException(), "E102", "No match"));
        EligibilityResponse response = factory.createEligibilityResponse();
        response.setCode(factory.createAcknowledgementResponseType());
        response.setException(exception);

        EligibilityResponse read = (EligibilityResponse) read(write(factory.createEligibilityResponse(response))).getValue();

        // Only the exception was set, so the eligibility part must read back as absent.
        assertNull(read.getEligibility());
        Exception readException = read.getException();
        assertEquals("E100", readException.getCode());
        assertEquals("Not found", readException.getDescription());
        assertEquals("BUS", readException.getCategory().getCode());
        assertEquals(2, readException.getNestedException().size());
        assertEquals("No match", readException.getNestedException().get(1).getDescription());

        // The XML spans three namespaces: the root is in the eligibility namespace, code and
        // description are in the common one, and category and nestedException are in the
        // exception-info one. Inside category and nestedException only code is given, and the read
        // is expected to succeed with their descriptions left out.
        EligibilityException eligibilityException = (EligibilityException) read(
                "<e:EligibilityException xmlns:e='" + ELIG + "' xmlns:c='" + COMMON + "'"
                + " xmlns:x='http://viers.va.gov/schema/ExceptionInfo/v1'>"
                + "<c:code>E200</c:code><c:description>Service down</c:description>"
                + "<x:category><c:code>SYS</c:code></x:category>"
                + "<x:nestedException><c:code>E201</c:code></x:nestedException>"
                + "</e:EligibilityException>").getValue();
        assertEquals("E200", eligibilityException.getCode());
        assertEquals("SYS", eligibilityException.getCategory().getCode());
        assertEquals("E201", eligibilityException.getNestedException().get(0).getCode());
    }

    @Test
    public void requestElementsAreRead() throws java.lang.Exception {
        // Request elements are only read here, never written. The id and idType children sit in
        // the common namespace, not the eligibility one.
        BeneficiaryIdentifier identifier = (BeneficiaryIdentifier) read(
                "<e:BeneficiaryIdentifier xmlns:e='" + ELIG + "' xmlns:c='" + COMMON + "'>"
                + "<c:id>123456789</c:id><c:idType>SSN</c:idType></e:BeneficiaryIdentifier>").getValue();
        assertEquals("123456789", identifier.getId());
        assertEquals("SSN", identifier.getIdType());

        // The default namespace puts TransactionId in the eligibility namespace. Its content is
        // plain text, so the element's value is the string itself.
        JAXBElement<?> transactionId = read("<TransactionId xmlns='" + ELIG + "'>tx-42</TransactionId>");
        assertEquals("tx-42", transactionId.getValue());
    }

    @Test
    public void personAndAcknowledgementElementsKeepTheirNames() throws java.lang.Exception {
        // Only verification is set, because this test is about the root element name surviving.
        PersonType person = factory.createPersonType();
        person.setVerification(code(factory.createVerificationType(), "V", "Verified"));
        JAXBElement<?> readPerson = read(write(factory.createPerson(person)));
        // createPerson places a PersonType under the Person element of the PersonInfo namespace,
        // and the read must report that same name.
        assertEquals(new QName("http://viers.va.gov/schema/PersonInfo/v1", "Person"), readPerson.getName());
        assertEquals("V", ((PersonType) readPerson.getValue()).getVerification().getCode());

        AcknowledgementResponseType ack = code(factory.createAcknowledgementResponseType(), "0", "Success");
        JAXBElement<?> readAck = read(write(factory.createAcknowledgementResponseType(ack)));
        // The acknowledgement element keeps its lower-case first letter and sits in the common
        // namespace.
        assertEquals(new QName(COMMON, "acknowledgementResponseType"), readAck.getName());
        assertEquals("Success", ((AcknowledgementResponseType) readAck.getValue()).getDescription());
    }

    @Test
    public void dateIsWrittenWithoutItsTimeAndNullPartsAreLeftOut() throws java.lang.Exception {
        // Only year, date and dateTime are set, so other parts such as day and month stay null.
        DateType date = factory.createDateType();
        date.setYear(2020);
        date.setDate(calendar("2020-01-02T10:30:00"));
        date.setDateTime(calendar("2020-01-02T10:30:00"));

        // DateType is wrapped by hand under a chosen root name. The assertions match on
        // element-name suffixes, so whatever namespace prefix the marshaller picks does not
        // matter.
        String xml = write(new JAXBElement<DateType>(new QName(ELIG, "StartDate"), DateType.class, date));

        // date was given 10:30 as its time, yet it must be written as the date part alone,
        // 2020-01-02.
        assertTrue(xml, xml.contains("date>2020-01-02</"));
        // dateTime, built from the same lexical value, keeps the full timestamp.
        assertTrue(xml, xml.contains("dateTime>2020-01-02T10:30:00</"));
        assertTrue(xml, xml.contains("year>2020</"));
        // Null parts must produce no element at all, not an empty one.
        assertFalse(xml, xml.contains("day>") || xml.contains("month>"));
    }

}
