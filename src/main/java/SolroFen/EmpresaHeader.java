/*
 * Root XML element with no content, so it marshals as an empty tag.
 */
package SolroFen;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmpresaHeader {
}
