/*
 * Root XML element holding a repeated EstCoste list, where each entry carries one Header that has
 * no content. The list is created on the first getter call, so callers fill it by adding to what
 * getEstCoste returns.
 */
package SolroFen;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EstCostes {

    protected List<EstCostes.EstCoste> estCoste;

    /**
     * The live list: changes to it change this object.
     */
    public List<EstCostes.EstCoste> getEstCoste() {
        // There is no setter, so a null list is replaced by an empty one here, and a new EstCostes
        // returns an empty list, not null.
        if (estCoste == null) {
            estCoste = new ArrayList<EstCostes.EstCoste>();
        }
        return this.estCoste;
    }

    public static class EstCoste {

        protected EstCostes.EstCoste.Header header;

        public EstCostes.EstCoste.Header getHeader() {
            return header;
        }

        public void setHeader(EstCostes.EstCoste.Header value) {
            this.header = value;
        }

        public static class Header {
        }

    }

}
