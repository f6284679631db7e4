/**
 * Makes JAXB bind classes in this package through their fields instead of their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package SolroFen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
