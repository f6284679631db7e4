/*
 * Round-trip test for the SolroFen bindings. It builds an EstCostes with two entries, each holding
 * a Header, marshals it to an XML string and unmarshals it back. It then checks the entry count
 * and that each header is present.
 */
package SolroFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class EstCostesTest {

    @Test
    public void estCostesComeBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EstCostes costes = factory.createEstCostes();
        for (int i = 0; i < 2; i++) {
            EstCostes.EstCoste coste = factory.createEstCostesEstCoste();
            coste.setHeader(factory.createEstCostesEstCosteHeader());
            costes.getEstCoste().add(coste);
        }
        // The context is created only after the objects are built, since building them needs just
        // the factory.
        JAXBContext context = JAXBContext.newInstance("SolroFen");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(costes, xml);
        EstCostes read = (EstCostes) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // Each Header was set before marshalling, so a null one here means its empty element was
        // not read back.
        assertEquals(2, read.getEstCoste().size());
        for (EstCostes.EstCoste coste : read.getEstCoste()) {
            assertNotNull(coste.getHeader());
        }
    }
}
