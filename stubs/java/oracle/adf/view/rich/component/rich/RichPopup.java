// Stand-in for the Oracle ADF Faces component RichPopup (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIPanel;

public class RichPopup extends UIPanel {
}
