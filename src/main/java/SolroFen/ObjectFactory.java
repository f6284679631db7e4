package SolroFen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the SolroFen package. 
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
     * JAXB builds this registry reflectively, so the public no-argument constructor must stay and
     * take no parameters.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Trabaj object.
     * 
     */
    public Trabaj createTrabaj() {
        return new Trabaj();
    }

    /**
     * Create a new EstCoste object.
     * 
     */
    public EstCostes.EstCoste createEstCostesEstCoste() {
        // Each call returns a separate new object that no EstCostes holds yet, so the caller has
        // to attach it.
        return new EstCostes.EstCoste();
    }

    /**
     * Create a new EstCostes object.
     * 
     */
    public EstCostes createEstCostes() {
        return new EstCostes();
    }

    /**
     * Create a new Header object.
     * 
     */
    public EstCostes.EstCoste.Header createEstCostesEstCosteHeader() {
        // The method name joins every enclosing class, which keeps nested Header types apart.
        return new EstCostes.EstCoste.Header();
    }

    /**
     * Create a new EmpresaHeader object.
     * 
     */
    public EmpresaHeader createEmpresaHeader() {
        return new EmpresaHeader();
    }

}
