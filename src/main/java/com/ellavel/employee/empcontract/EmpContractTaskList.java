/*
 * Holds the default settings for the contract task-list view as plain bean properties: worklist
 * mode, hidden controls, the "My+Group" assignment filter, frderateMode off and a fixed id in
 * empContractViewId. Each getter returns its default until its setter is called, and no field
 * depends on another.
 */
package com.ellavel.employee.empcontract;

public class EmpContractTaskList {

	private String mode = "worklist";
    private boolean showControls = false;
    private String assignmentFilter = "My+Group";
    /**
     * A primitive boolean, so unlike a Boolean property it can never be set to null.
     */
    private boolean frderateMode = false;
	private String empContractViewId = "7f97695a-6f55-4ac0-b1e5-f2bfccba2777";


    public EmpContractTaskList() {
        super();
    }

    public void setEmpContractViewId(String empContractViewId) {
        this.empContractViewId = empContractViewId;
    }

    public String getEmpContractViewId() {
        return empContractViewId;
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

    public void setFrderateMode(boolean frderateMode) {
        this.frderateMode = frderateMode;
    }

    public boolean isFrderateMode() {
        return frderateMode;
    }
}
