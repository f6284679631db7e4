/*
 * Root XML element holding a repeated PaySlip list, where each slip carries one Header that has no
 * content. The list is created on the first getter call, so callers fill it by adding to what
 * getPaySlip returns.
 */
package ObnoVio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PaySlips {

    protected List<PaySlips.PaySlip> paySlip;

    /**
     * The live list: changes to it change this object.
     */
    public List<PaySlips.PaySlip> getPaySlip() {
        // There is no setter, so a null list is replaced by an empty one here, and a new PaySlips
        // returns an empty list, not null.
        if (paySlip == null) {
            paySlip = new ArrayList<PaySlips.PaySlip>();
        }
        return this.paySlip;
    }

    public static class PaySlip {

        protected PaySlips.PaySlip.Header header;

        public PaySlips.PaySlip.Header getHeader() {
            return header;
        }

        public void setHeader(PaySlips.PaySlip.Header value) {
            this.header = value;
        }

        public static class Header {
        }

    }

}
