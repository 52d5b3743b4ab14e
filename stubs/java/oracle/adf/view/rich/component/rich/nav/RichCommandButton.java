// Stand-in for the Oracle ADF Faces component RichCommandButton (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.component.UICommand;

public class RichCommandButton extends UICommand {
}
