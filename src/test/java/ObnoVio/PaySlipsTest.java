/*
 * Round-trip tests for the ObnoVio bindings. Objects are built through the package's
 * ObjectFactory, marshalled to an XML string and unmarshalled back. The tests then check list
 * sizes and that the nested children are not null.
 */
package ObnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class PaySlipsTest {

    /**
     * Marshals into an in-memory string and parses it back with the same context, so anything the
     * binding fails to write or read shows up as a missing value in the result.
     */
    private static Object writeAndRead(JAXBContext context, Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void paySlipsAndEmployHeaderComeBack() throws Exception {
        // The context is looked up by package name, which JAXB resolves through an ObjectFactory
        // or index in that package.
        JAXBContext context = JAXBContext.newInstance("ObnoVio");
        ObjectFactory factory = new ObjectFactory();
        PaySlips slips = factory.createPaySlips();
        for (int i = 0; i < 2; i++) {
            PaySlips.PaySlip slip = factory.createPaySlipsPaySlip();
            slip.setHeader(factory.createPaySlipsPaySlipHeader());
            slips.getPaySlip().add(slip);
        }
        PaySlips read = (PaySlips) writeAndRead(context, slips);
        // Two slips were written, so a count of 2 shows that each repeated element came back as
        // its own list entry.
        assertEquals(2, read.getPaySlip().size());
        for (PaySlips.PaySlip slip : read.getPaySlip()) {
            assertNotNull(slip.getHeader());
        }
        EmployHeader employ = factory.createEmployHeader();
        employ.setCategory(factory.createEmployHeaderCategory());
        // The same round trip for a second root type checks that the nested Category element is
        // also restored.
        assertNotNull(((EmployHeader) writeAndRead(context, employ)).getCategory());
    }
}
