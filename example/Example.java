import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import gov.va.vba.viers.cpe.services.ObjectFactory;

/**
 * Reads the document named on the command line, prints the simple name of the class it read,
 * and writes the document back, formatted, to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // args[0] must name the input file; with no argument this throws before anything is
        // printed.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        // getValue unwraps a JAXBElement root, so the printed name is the content class, not
        // JAXBElement.
        System.out.println(JAXBIntrospector.getValue(document).getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object is written as read, not unwrapped, so a JAXBElement root keeps its element
        // name.
        marshaller.marshal(document, System.out);
    }

}
