// Stand-in for Oracle ADF's binding container (ADF is served by no registry): the page's
// bindings by name, a Map so that EL resolves #{bindings.NAME...} on it.
package oracle.adf.model.binding;

import java.util.HashMap;

public class DCBindingContainer extends HashMap<String, Object> {
}
