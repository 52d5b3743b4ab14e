// Stand-in for the Oracle ADF Faces component RichPanelGroupLayout (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichPanelGroupLayout extends UIPanel {
}
