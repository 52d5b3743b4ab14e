// Stand-in for an Oracle ADF operation or method binding (ADF is served by no registry): runs the
// operation the host gave it, both as #{bindings.NAME.execute} invoked and evaluated.
package oracle.adf.model.binding;

import java.util.function.Supplier;

public class OperationBinding {

    private final Supplier<?> operation;

    public OperationBinding(Supplier<?> operation) {
        this.operation = operation;
    }

    public Object execute() {
        return operation.get();
    }

    public Object getExecute() {
        return execute();
    }
}
