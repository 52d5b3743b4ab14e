// Stand-in for an Oracle ADF attribute binding (ADF is served by no registry): the value of one
// attribute of its iterator's current row, as #{bindings.NAME.inputValue}.
package oracle.adf.model.binding;

import oracle.jbo.Row;

public class AttributeBinding {

    private final DCIteratorBinding iterator;
    private final String attributeName;

    public AttributeBinding(DCIteratorBinding iterator, String attributeName) {
        this.iterator = iterator;
        this.attributeName = attributeName;
    }

    public Object getInputValue() {
        Row row = iterator.getCurrentRow();
        return row == null ? null : row.getAttribute(attributeName);
    }
}
