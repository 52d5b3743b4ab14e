// Stand-in for the Oracle ADF Faces component RichPanelTabbed (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichPanelTabbed extends UIPanel {
}
