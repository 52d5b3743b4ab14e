// Stand-in for Oracle ADF's binding context (ADF is served by no registry): the host installs the
// current one with the page's binding container.
package oracle.adf.model;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {

    private static BindingContext current;

    private final DCBindingContainer bindings;

    public BindingContext(DCBindingContainer bindings) {
        this.bindings = bindings;
    }

    public static BindingContext getCurrent() {
        return current;
    }

    public static void setCurrent(BindingContext context) {
        current = context;
    }

    public DCBindingContainer getCurrentBindingsEntry() {
        return bindings;
    }
}
