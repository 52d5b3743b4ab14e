// Stand-in for the Oracle ADF Faces component RichShowDetailItem (ADF is served by no registry), as a plain JSF component: a tab that is disclosed or not.
package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIPanel;

public class RichShowDetailItem extends UIPanel {

    private boolean disclosed;

    public void setDisclosed(boolean disclosed) {
        this.disclosed = disclosed;
    }

    public boolean isDisclosed() {
        return disclosed;
    }
}
