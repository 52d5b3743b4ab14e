// Stand-in for Oracle ADF Faces' context (ADF is served by no registry): the page-flow scope of
// the current task flow; the host installs the current one.
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

public class AdfFacesContext {

    private static AdfFacesContext current;

    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();

    public static AdfFacesContext getCurrentInstance() {
        return current;
    }

    public static void setCurrentInstance(AdfFacesContext context) {
        current = context;
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /**
     * Nothing to do here: no page is rendered, so there is no partial response to repaint.
     */
    public void addPartialTarget(UIComponent component) {
    }
}
