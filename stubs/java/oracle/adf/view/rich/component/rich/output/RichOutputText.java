// Stand-in for the Oracle ADF Faces component RichOutputText (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIOutput;

public class RichOutputText extends UIOutput {
}
