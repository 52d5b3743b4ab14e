/*
 * Runs the current view's invoke-application phase and returns the component ids of the named
 * command buttons whose actions fired there, recording each through an added action listener.
 */
package com.ellavel.host;

import com.ellavel.shared.BaseBean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UICommand;
import javax.faces.context.FacesContext;

/**
 * Tells which buttons' actions were queued, by running the view's invoke-application phase.
 */
public class QueuedActions {

    public static List<String> run(String... buttonIds) {
        List<String> fired = new ArrayList<String>();
        for (String id : buttonIds) {
            UICommand button = (UICommand) BaseBean.findComponentInRoot(id);
            // Ids that name no component are skipped.
            if (button != null) {
                button.addActionListener(event -> fired.add(event.getComponent().getId()));
            }
        }
        FacesContext.getCurrentInstance().getViewRoot().processApplication(FacesContext.getCurrentInstance());
        return fired;
    }
}
