/*
 * Holds the settings a task-list view reads as bean properties, each starting from a fixed default
 * and changed only through its own setter. The defaults are worklist mode, hidden controls, a
 * "My+Group" assignment filter, federated mode off and a fixed view id. No method reads or
 * combines another field, so the order of calls does not matter.
 */
package com.ellavel.employee.empchangeinfo;

public class EmpTaskList {
	private String mode = "worklist";
    private boolean showControls = false;
    private String assignmentFilter = "My+Group";
    private boolean federatedMode = false;
	private String viewId = "0180cf60-0fe0-4648-832c-e2066c8b4dd0";
	/**
	 * Kept apart from federatedMode: setting one leaves the other unchanged, and this one is a
	 * Boolean, so it can also hold null.
	 */
	private Boolean frderateMode = false;
    

    public EmpTaskList() {
        super();
    }



    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode() {
        return mode;
    }

    public void setShowControls(boolean showControls) {
        this.showControls = showControls;
    }

    public boolean isShowControls() {
        return showControls;
    }

    public void setAssignmentFilter(String assignmentFilter) {
        this.assignmentFilter = assignmentFilter;
    }

    public String getAssignmentFilter() {
        return assignmentFilter;
    }

    public void setFederatedMode(boolean federatedMode) {
        this.federatedMode = federatedMode;
    }

    public boolean isFederatedMode() {
        return federatedMode;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public String getViewId() {
        return viewId;
    }

    public void setFrderateMode(Boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public Boolean getFrderateMode() {
        return frderateMode;
    }
}
