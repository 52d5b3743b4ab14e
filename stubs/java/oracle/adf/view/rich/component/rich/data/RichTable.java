// Stand-in for the Oracle ADF Faces component RichTable (ADF is served by no registry), as a plain JSF component.
package oracle.adf.view.rich.component.rich.data;

import javax.faces.component.UIData;

public class RichTable extends UIData {
}
