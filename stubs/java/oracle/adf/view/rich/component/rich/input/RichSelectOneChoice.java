// Stand-in for the Oracle ADF Faces component RichSelectOneChoice (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.component.UISelectOne;

public class RichSelectOneChoice extends UISelectOne {
}
