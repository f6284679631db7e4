package ObnoVio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ObnoVio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds this registry reflectively when it makes a context for the package, so the
     * public no-argument constructor must stay and take no parameters.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Category object.
     * 
     */
    public EmployHeader.Category createEmployHeaderCategory() {
        return new EmployHeader.Category();
    }

    /**
     * Create a new EmployHeader object.
     * 
     */
    public EmployHeader createEmployHeader() {
        return new EmployHeader();
    }

    /**
     * Create a new FormaPago object.
     * 
     */
    public FormaPago createFormaPago() {
        return new FormaPago();
    }

    /**
     * Create a new Wage object.
     * 
     */
    public Wage createWage() {
        return new Wage();
    }

    /**
     * Create a new TotalAgg object.
     * 
     */
    public TotalAgg createTotalAgg() {
        return new TotalAgg();
    }

    /**
     * Create a new TotalMonth object.
     * 
     */
    public TotalMonth createTotalMonth() {
        return new TotalMonth();
    }

    /**
     * Create a new PaySlips object.
     * 
     */
    public PaySlips createPaySlips() {
        return new PaySlips();
    }

    /**
     * Create a new Header object.
     * 
     */
    public PaySlips.PaySlip.Header createPaySlipsPaySlipHeader() {
        // Header sits two levels deep, inside PaySlip inside PaySlips, and the method name joins
        // all three so it stays distinct from other Header types.
        return new PaySlips.PaySlip.Header();
    }

    /**
     * Create a new EntityHeader object.
     * 
     */
    public EntityHeader createEntityHeader() {
        return new EntityHeader();
    }

    /**
     * Create a new Kind object.
     * 
     */
    public Kind createKind() {
        return new Kind();
    }

    /**
     * Create a new PaySlip object.
     * 
     */
    public PaySlips.PaySlip createPaySlipsPaySlip() {
        // Each call returns a fresh PaySlip; nothing here links it to a PaySlips instance.
        return new PaySlips.PaySlip();
    }

    /**
     * Create a new PeriodHeader object.
     * 
     */
    public PeriodHeader createPeriodHeader() {
        return new PeriodHeader();
    }

}
