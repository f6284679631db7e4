/*
 * Root XML element with no content, so it marshals as an empty tag.
 */
package ObnoVio;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Wage {
}
