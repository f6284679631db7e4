/*
 * Root XML element with one Category child, which JAXB reads and writes directly through the field
 * because the package binds by field.
 */
package ObnoVio;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class EmployHeader {

    protected EmployHeader.Category category;

    public EmployHeader.Category getCategory() {
        return category;
    }

    public void setCategory(EmployHeader.Category value) {
        this.category = value;
    }

    public static class Category {
    }

}
