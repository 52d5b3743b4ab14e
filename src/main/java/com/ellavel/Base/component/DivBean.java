package com.ellavel.Base.component;

import java.util.ResourceBundle;

/**
 * Page-flow bean behind the shared message popup. The pages find it as #{pageFlowScope.divBean}
 * and show the popup whose client id it holds, with the message it read.
 */
public class DivBean {

    private String popupClientId;
    private String message;
    private boolean popupShown;

    /**
     * Reads messageKey from the bundle named bundleName, appends extra, and marks the popup shown.
     */
    public void openPopup(String popupClientId, String bundleName, String messageKey, String extra) {
        this.popupClientId = popupClientId;
        this.message = ResourceBundle.getBundle(bundleName).getString(messageKey) + extra;
        this.popupShown = true;
    }

    public String getPopupClientId() {
        return popupClientId;
    }

    public String getMessage() {
        return message;
    }

    public boolean isPopupShown() {
        return popupShown;
    }
}
