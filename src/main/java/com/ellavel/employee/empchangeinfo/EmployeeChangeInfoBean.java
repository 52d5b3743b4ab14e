/*
 * Backs the pages for a request to change an employee's address, phone and email details. It fills
 * the current row of payloadIterator, then submits it through the process binding for a new
 * request or the update binding for an existing one. A new request (empID null) is seeded from the
 * current row of getEMPEmployeeDataIterator. An existing one is fetched once through
 * empCLient.getDetails and cached in empChangeInfoRequestDTO. The lazy dropdown getters trigger
 * that seeding, and regCode, mapCode and streetCode stay in fields until save copies them into the
 * row. Value-change listeners reset the dependent lists, and the navigation helpers find
 * components by id in the view tree to disclose a tab or queue a button action.
 */
package com.ellavel.employee.empchangeinfo;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.inf.business.integration.eservices.infmap.dto.InfMapDTO;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.shared.BaseBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jbo.Row;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Overrides BaseBean's message, filter, query-descriptor and iterator-name accessors, so the list
 * page's search area follows whether ReturnIterator has rows.
 */
public class EmployeeChangeInfoBean extends BaseBean {

    private String scussessMsg;

    /**
     * Bundle name that getMSG resolves for the request title and the success texts; popups opened
     * through divBean are given a different bundle name.
     */
    private final String BUNDLE_NAME = "emp_process_moduleBundle";
    private RichPanelTabbed tabBinding;
    private RichPanelGroupLayout allFiledsBinding;
    private RichPopup confirmDeletePopupIdBinding;

    /**
     * Set from the page-flow parameter realCivil in the constructor and written as req_civilID on
     * save; it stays null if the parameter is absent.
     */
    private Long realCivilID;
    private Long minCode;
    private Date currentDate;
    /**
     * Written as req_empID on save, while empID holds the request id used as req_id.
     */
    private Long civilID;
    private String reqType;
    /**
     * The four list fields act as caches: each getter loads only while its field is null, so an
     * empty list stops reloading until a listener replaces it.
     */
    private List<InfMapDTO> regList;
    private List<InfMapDTO> piecesList;
    private List<InfMapDTO> firstLevelList;
    private List<DropDownDTO> streetsList;

    /**
     * Service client for the lookup lists and the stored request details; one instance is created
     * per bean.
     */
    private EmpEmployeeInfo empCLient = new EmpEmployeeInfo();

    private String cityCode;
    private String statusCode;
    private String pieceCode;
    private Long streetCode;
    private String groupCode;
    private String buildingNo;
    private String unitType;
    private String mobileNo;
    private String phonesNo;
    private Long flatNo;
    private Long floorNo;
    private Long empID;
    /**
     * Its client id is the target displaySucessMessage opens; the page can replace it through
     * setMyPopup.
     */
    private RichPopup myPopup = new RichPopup();

    /**
     * Details of the request being edited; null means loadEmpData must fetch them again. When
     * empID is set, save reads the request number and date from here.
     */
    EmpChangeInfoRequestDTO empChangeInfoRequestDTO;
    private RichSelectOneChoice statusListBind;
    private String showFilter;
    private QueryDescriptor queryDescriptor;
    private String ReturnIteratorName;


    /**
     * regCode is picked from the children of govCode, and mapCode from the children of regCode;
     * listeners clear them when a higher level changes.
     */
    private String regCode;
    private String mapCode;

    public EmployeeChangeInfoBean() {
        // The parameter may be of any type, so it goes through toString before Long.valueOf; a
        // non-numeric value throws NumberFormatException and the bean is not created.
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null) {
            setRealCivilID(Long.valueOf(real.toString()));
        }

        // The same value 13 is later written as req_minCode and, on update, as req_requestType.
        setMinCode(13L);
        setReqType("13");
        currentDate = getcurrentDateFormatted();
    }

    // Today's date with the time part stripped.
    public Date getcurrentDateFormatted() {
        Calendar currentDateCal = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // Formatting to yyyy-MM-dd and parsing back drops hours, minutes, seconds and millis in
        // the default time zone, so 14:35:10 today becomes 00:00:00 today.
        String dateNow = formatter.format(currentDateCal.getTime());
        try {
            return formatter.parse(dateNow);
        } catch (ParseException e) {
            System.out.println(e);
            // If this branch runs, currentDate is left null.
            return null;
        }
    }

    public void setScussessMsg(String scussessMsg) {
        this.scussessMsg = scussessMsg;
    }

    public String getScussessMsg() {
        return scussessMsg;
    }

    public String getBUNDLE_NAME() {
        return BUNDLE_NAME;
    }

    public void clearMSG(ClientEvent clientEvent) {
        // Client-event listener; clearing the field makes the next render show no message.
        scussessMsg = null;

    }

    public void setTabBinding(RichPanelTabbed tabBinding) {
        this.tabBinding = tabBinding;
    }

    public RichPanelTabbed getTabBinding() {
        return tabBinding;
    }

    public void setAllFiledsBinding(RichPanelGroupLayout allFiledsBinding) {
        this.allFiledsBinding = allFiledsBinding;
    }

    public RichPanelGroupLayout getAllFiledsBinding() {
        return allFiledsBinding;
    }

    public void setConfirmDeletePopupIdBinding(RichPopup confirmDeletePopupIdBinding) {
        this.confirmDeletePopupIdBinding = confirmDeletePopupIdBinding;
    }

    public RichPopup getConfirmDeletePopupIdBinding() {
        return confirmDeletePopupIdBinding;
    }


    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setCivilID(Long civilID) {
        this.civilID = civilID;
    }

    public Long getCivilID() {
        return civilID;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setPiecesList(List<InfMapDTO> piecesList) {
        this.piecesList = piecesList;
    }

    public List<InfMapDTO> getPiecesList() {
        // Loads the children of the current regCode on first read; after a selection change,
        // statusListChanged replaces the cache directly.
        if (piecesList == null) {
            piecesList = empCLient.getChildrenList(regCode);
        }
        return piecesList;
    }

    public void setFirstLevelList(List<InfMapDTO> firstLevelList) {
        this.firstLevelList = firstLevelList;
    }

    public List<InfMapDTO> getFirstLevelList() {
        if (firstLevelList == null) {
            // loadEmpData runs before the list load, so the payload row and the three code fields
            // are seeded on the first render.
            loadEmpData();
            firstLevelList = empCLient.getFirstLevel();
        }
        return firstLevelList;
    }

    public void setStreetsList(List<DropDownDTO> streetsList) {
        this.streetsList = streetsList;
    }

    public List<DropDownDTO> getStreetsList() {
        if (streetsList == null) {
            // Either list getter may be evaluated first, so both seed the form; loadEmpData itself
            // avoids fetching stored details twice.
            loadEmpData();
            streetsList = empCLient.getAllStreet();
        }
        return streetsList;
    }


    public void setRegList(List<InfMapDTO> regList) {
        this.regList = regList;
    }

    public List<InfMapDTO> getRegList() {
        if (regList == null) {
            // Children of the govCode already in the payload row; if this runs before loadEmpData
            // has set govCode, the cached list reflects the earlier value until govListChanged
            // replaces it.
            regList = empCLient.getChildrenList((String) ADFUtil.findIterator("payloadIterator").getCurrentRow().getAttribute("govCode"));
        }
        return regList;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setPieceCode(String pieceCode) {
        this.pieceCode = pieceCode;
    }

    public String getPieceCode() {
        return pieceCode;
    }

    public void setStreetCode(Long streetCode) {
        this.streetCode = streetCode;
    }

    public Long getStreetCode() {
        return streetCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setBuildingNo(String buildingNo) {
        this.buildingNo = buildingNo;
    }

    public String getBuildingNo() {
        return buildingNo;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setPhonesNo(String phonesNo) {
        this.phonesNo = phonesNo;
    }

    public String getPhonesNo() {
        return phonesNo;
    }

    public void setFlatNo(Long flatNo) {
        this.flatNo = flatNo;
    }

    public Long getFlatNo() {
        return flatNo;
    }

    public void setFloorNo(Long floorNo) {
        this.floorNo = floorNo;
    }

    public Long getFloorNo() {
        return floorNo;
    }

    public String add() {
        // Status 2 submits the request, while addDraft passes 1.
        return save(2);
    }

    public String addDraft() {
        return save(1);
    }

    public String save(int status) {
        // Every attribute goes to whichever row is current on payloadIterator at call time; the
        // iterator is looked up again for each write.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID", realCivilID);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_empID", getCivilID());
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_minCode", minCode);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status", status);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("streetCode", streetCode);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("regCode", regCode);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mapCode", mapCode);

        // The employee name comes from the page's employeeFullName binding, not from the payload
        // row.
        String name = (String) ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}");

        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName", name);
        // The title text is resolved from the bundle at save time, in the current request's
        // locale.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("Req_Title", getMSG(BUNDLE_NAME, "CHANGE_INFO_TITLE"));

        try {
            // With no empID a new request is created through the process binding; otherwise the
            // stored request is updated.
            if (empID == null) {
                Object o = ADFUtil.invokeEL("#{bindings.process.execute}");
                // A null result from the binding counts as no success: no popup appears, but the
                // method still returns normally.
                if (o != null) {
                    displaySucessMessage();
                }
            } else {
                ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_id", empID);
                // The update path needs empChangeInfoRequestDTO, which loadEmpData fills when
                // empID is set; the stored request number and date are sent back unchanged.
                ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_requestNo", empChangeInfoRequestDTO.getRequestNo());
                ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_requestType", 13L);
                // getSQLDate turns the XML calendar into a java.sql.Date for the binding.
                ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_requestDate", getSQLDate(empChangeInfoRequestDTO.getRequestDate()));

                Object o = ADFUtil.invokeEL("#{bindings.update.execute}");
                if (o != null) {
                    displaySucessMessage();
                }
            }
        } catch (Exception e) {
            // Failures are only printed, and the user sees no popup.
            e.printStackTrace();
        }

        // The same outcome is returned on success and on failure.
        return "";
    }

    private void displaySucessMessage() {
        // divBean is resolved from pageFlowScope on every call through a value expression.
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory =
            fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                      Object.class).getValue(elctx);

        // If no divBean is in scope, the success popup is skipped without any message.
        if (divBean != null) {
            divBean.openPopup(myPopup.getClientId(fc), "view.EMPProcess.bundle.bundle", "requestSentSuccefully", "");
        }

    }

    public void navigateListAdd(PopupCanceledEvent popupCanceledEvent) {
        // Popup-cancel listener that switches to the list tab of the empTabContainerID container.
        navigateListAdd("empTabContainerID");
    }

    public void navigateListAdd(String containerName) {
        try {
            RichPanelTabbed richPanelTabbed =
                (RichPanelTabbed) findComponentInRoot(containerName);
            ChangeManager cm =
                RequestContext.getCurrentInstance().getChangeManager();
            ComponentChange ccDisclosed =
                new AttributeComponentChange("disclosed", false);
            // Each child of the tab container is cast to RichShowDetailItem; any other child type
            // ends in the catch block, stopping the loop.
            for (UIComponent child : richPanelTabbed.getChildren()) {

                RichShowDetailItem sdi = (RichShowDetailItem) child;

                // The match is on an id containing sdi3, so an id such as sdi30 matches too.
                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);

                    ComponentChange cc =
                        new AttributeComponentChange("disclosed", true);
                    // Recording the disclosure in the ChangeManager keeps it when the view is
                    // rebuilt, whereas setDisclosed changes only the current component instance.
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, cc);
                    RichCommandButton rcb =
                        (RichCommandButton) findComponent(sdi, "refreshBtn");

                    // refreshBtn is searched only inside this tab; without it, the root-level
                    // backBtn is queued instead. The queued event runs that button's action later
                    // in the same lifecycle.
                    if (rcb != null) {
                        ActionEvent actionEvent =
                            new ActionEvent(rcb);
                        actionEvent.queue();
                    } else {
                        RichCommandButton backBtn =
                            (RichCommandButton) findComponentInRoot("backBtn");
                        ActionEvent actionEvent =
                            new ActionEvent(backBtn);
                        actionEvent.queue();
                    }
                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, ccDisclosed);
                }
            }
            // Repaints the whole container so every disclosure change shows in one partial
            // response.
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            System.out.println("can't navigate to List :: " + e.getMessage());
            e.printStackTrace();
        }
    }

    public void navigateListEdit(PopupCanceledEvent popupCanceledEvent) {
        // Sets fixed text rather than a bundle message, then queues backBtn's action without
        // changing tab disclosure.
        scussessMsg = "saved succefully";
        RichCommandButton backBtn =
            (RichCommandButton) findComponentInRoot("backBtn");
        ActionEvent actionEvent =
            new ActionEvent(backBtn);
        actionEvent.queue();
    }


    public void assignValues() {
        // Reads every value from the current employee-data row, then copies only non-null ones
        // into payloadIterator, so a null source value leaves the payload row's existing value.
        String EMail =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("EMail");
        String cityCode =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("cityCode");
        // The source statusCode and pieceCode become regCode and mapCode. Together with
        // streetCode, these fields are assigned even when null, clearing any earlier selection.
        regCode =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("statusCode");
        mapCode =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("pieceCode");
        streetCode =
            (Long) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("streetCode");
        String groupCode =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("groupCode");
        String buildingNo =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("buildingNo");
        String mobileNo =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("mobileNo");
        String phonesNo =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("phonesNo");
        Long floorNo =
            (Long) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("floorNo");
        Long flatNo =
            (Long) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("flatNo");
        String addressInDetails =
            (String) ADFUtil.findIterator("getEMPEmployeeDataIterator").getCurrentRow().getAttribute("addressInDetails");

        if (EMail != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("email", EMail);
        }
        if (cityCode != null) {
            // cityCode is stored under govCode, which getRegList reads.
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("govCode", cityCode);
        }
        if (streetCode != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("streetCode", streetCode);
        }
        if (groupCode != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("buildingCode", groupCode);
        }
        if (buildingNo != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("buildingCode", buildingNo);
        }
        if (mobileNo != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mobileNo", mobileNo);
        }
        if (phonesNo != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("phonesNo", phonesNo);
        }
        if (floorNo != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("floorNo", floorNo);
        }
        if (flatNo != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("flatNo", flatNo);
        }
        if (addressInDetails != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("addressInDetails", addressInDetails);
        }
    }

    private String displaySucessMessageEdit(Long requestSatus) {

        // 1 gives requestAdded and any other value, for example 2, gives requestSentSuccefully.
        // The Long is unboxed for the comparison, so a null argument throws NullPointerException.
        if (requestSatus == 1) {
            scussessMsg = getMSG(BUNDLE_NAME, "requestAdded");
        } else {
            scussessMsg = getMSG(BUNDLE_NAME, "requestSentSuccefully");
        }
        // Returned as the navigation outcome whatever the status.
        return "backFromUpdateChangeInfo";
    }

    private void displaySucessMessageAdd(Long requestSatus) {
        try {
            // Switches tabs like navigateListAdd and also writes the text into successMSGId inside
            // the list tab before queuing refreshBtn. There is no backBtn fallback, so a missing
            // button or output text ends in the catch.
            String succesMsg = "";

            if (requestSatus == 1) {
                succesMsg = getMSG(BUNDLE_NAME, "requestAdded");
            } else {
                succesMsg = getMSG(BUNDLE_NAME, "requestSentSuccefully");
            }
            RichPanelTabbed richPanelTabbed =
                (RichPanelTabbed) findComponentInRoot("empTabContainerID");
            ChangeManager cm =
                RequestContext.getCurrentInstance().getChangeManager();
            ComponentChange ccDisclosed =
                new AttributeComponentChange("disclosed", false);
            for (UIComponent child : richPanelTabbed.getChildren()) {

                RichShowDetailItem sdi = (RichShowDetailItem) child;

                if (sdi.getId().contains("sdi3")) {
                    sdi.setDisclosed(true);
                    ComponentChange cc =
                        new AttributeComponentChange("disclosed", true);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, cc);
                    RichOutputText outputText =
                        (RichOutputText) findComponent(sdi, "successMSGId");
                    outputText.setValue(succesMsg);
                    RichCommandButton rcb =
                        (RichCommandButton) findComponent(sdi, "refreshBtn");
                    ActionEvent actionEvent =
                        new ActionEvent(rcb);
                    actionEvent.queue();
                } else {
                    sdi.setDisclosed(false);
                    cm.addComponentChange(FacesContext.getCurrentInstance(),
                                          sdi, ccDisclosed);
                }
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
        } catch (Exception e) {
            System.out.println("can't display success msg :: " +
                               e.getMessage());
            e.printStackTrace();
        }
    }

    public void setEmpID(Long empID) {
        this.empID = empID;
    }

    public Long getEmpID() {
        return empID;
    }


    public void setMyPopup(RichPopup myPopup) {
        this.myPopup = myPopup;
    }

    public RichPopup getMyPopup() {
        return myPopup;
    }

    public void govListChanged(ValueChangeEvent valueChangeEvent) {
        // Both caches are reset before the new list loads. piecesList becomes an empty list rather
        // than null, so getPiecesList does not reload it for the now cleared regCode.
        setRegList(new ArrayList<InfMapDTO>());
        setPiecesList(new ArrayList<InfMapDTO>());
        setRegList(empCLient.getChildrenList((String) valueChangeEvent.getNewValue()));
        // The old codes were children of the previous govCode, so both are cleared.
        regCode = null;
        mapCode = null;
    }

    public void statusListChanged(ValueChangeEvent valueChangeEvent) {
        setPiecesList(new ArrayList<InfMapDTO>());
        // Pieces are reloaded for the newly chosen value, and mapCode is cleared because it was
        // picked under the previous regCode.
        setPiecesList(empCLient.getChildrenList((String) valueChangeEvent.getNewValue()));
        mapCode = null;

    }

    public String goToEdit() {
        // Takes the id from the selected ReturnIterator row and drops the cached details, so
        // loadEmpData fetches the chosen request. With no selected row, empID becomes null and the
        // form is seeded as a new request.
        empID = (Long) getColumnValue("id");
        empChangeInfoRequestDTO = null;

        return "goToUpdateEmpChangeInf";
    }

    public String showDetials() {
        // Same as goToEdit but returns the view-only outcome.
        empID = (Long) getColumnValue("id");
        empChangeInfoRequestDTO = null;

        return "goToViewEmpChangeInfo";
    }

    public Object getColumnValue(String colName) {

        // Looks up ReturnIterator in the current binding container directly rather than through
        // ADFUtil; returns null when no row is current.
        DCBindingContainer dcBindings =
            (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind =
            (DCIteratorBinding) dcBindings.get("ReturnIterator");
        if (iterBind.getCurrentRow() != null) {
            return iterBind.getCurrentRow().getAttribute(colName);
        }
        return null;
    }

    private void loadEmpData() {
        // Stored details are fetched only while the cache is empty, so repeated calls neither
        // fetch again nor rewrite the payload row.
        if (empID != null && empChangeInfoRequestDTO == null) {
            empChangeInfoRequestDTO = empCLient.getDetails(empID);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("email",
                                                                                 empChangeInfoRequestDTO.getEmail());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("govCode",
                                                                                 empChangeInfoRequestDTO.getGovCode());

            // These three codes go to fields rather than the row; save writes them to the row
            // later.
            regCode = empChangeInfoRequestDTO.getRegCode();
            mapCode = empChangeInfoRequestDTO.getMapCode();
            streetCode = empChangeInfoRequestDTO.getStreetCode();

            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("buildingCode",
                                                                                 empChangeInfoRequestDTO.getBuildingCode());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mobileNo",
                                                                                 empChangeInfoRequestDTO.getMobileNo());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("phonesNo",
                                                                                 empChangeInfoRequestDTO.getPhoneNo());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("floorNo",
                                                                                 empChangeInfoRequestDTO.getFloorNo());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("flatNo",
                                                                                 empChangeInfoRequestDTO.getFlatNo());
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("addressInDetails",
                                                                                 empChangeInfoRequestDTO.getAddressInDetails());

        } else if (empID == null && ADFUtil.findIterator("payloadIterator") !=
                   null &&
                   ADFUtil.findIterator("payloadIterator").getCurrentRow() !=
                   null) {
            // A new request is seeded from employee data only when payloadIterator and its current
            // row exist; otherwise nothing is copied.
            assignValues();
        }

    }

    public void openDeleteConfirmationDiv() {
        try {
            // Opens the bound confirmation popup through divBean with the rejectTitle key. There
            // is no null check, so a missing divBean or popup binding ends in the catch.
            FacesContext fc = FacesContext.getCurrentInstance();
            ELContext elctx = fc.getELContext();
            ExpressionFactory elFactory =
                fc.getApplication().getExpressionFactory();
            DivBean divBean =
                (DivBean) elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}",
                                                          Object.class).getValue(elctx);
            divBean.openPopup(confirmDeletePopupIdBinding.getClientId(fc),
                              "view.EMPProcess.bundle.bundle", "rejectTitle",
                              "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String cancel() {
        // Copies id and requestNo of the selected list row into the payload, runs the cancel
        // binding, then refreshes the lists. Returns an empty outcome after cancelling and null
        // when no row is selected.
        DCBindingContainer dcBindings =
            (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding iterBind =
            (DCIteratorBinding) dcBindings.get("ReturnIterator");
        if (iterBind.getCurrentRow() != null) {
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_id",
                                                                                 iterBind.getCurrentRow().getAttribute("id"));
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_requestNo",
                                                                                 iterBind.getCurrentRow().getAttribute("requestNo"));
            ADFUtil.invokeEL("#{bindings.cancel.execute}");
            refreshList();
            return "";
        }
        return null;
    }

    public void refreshList() {
        // Each method binding is run before its iterator is requeried, so the iterator shows fresh
        // results: search is followed by searchIterator, and getTitleList by ReturnIterator1.
        ADFUtil.evaluateEL("#{bindings.search.execute}");
        DCIteratorBinding iteratorBinding1 =
            ADFUtil.findIterator("searchIterator");
        iteratorBinding1.executeQuery();
        ADFUtil.evaluateEL("#{bindings.getTitleList.execute}");
        DCIteratorBinding iteratorBinding2 =
            ADFUtil.findIterator("ReturnIterator1");
        iteratorBinding2.executeQuery();
    }

    public void setEmpChangeInfoRequestDTO(EmpChangeInfoRequestDTO empChangeInfoRequestDTO) {
        this.empChangeInfoRequestDTO = empChangeInfoRequestDTO;
    }

    public EmpChangeInfoRequestDTO getEmpChangeInfoRequestDTO() {
        return empChangeInfoRequestDTO;

    }

    private Date getDate(XMLGregorianCalendar calendar) {
        // A null calendar gives null; otherwise the instant is taken with the calendar's own time
        // zone offset.
        if (calendar == null) {
            return null;
        }
        return calendar.toGregorianCalendar().getTime();
    }

    private java.sql.Date getSQLDate(XMLGregorianCalendar calendar) {
        // The calendar must not be null, because getTime is called on the result of getDate.
        return new java.sql.Date(getDate(calendar).getTime());
    }

    public void setStatusListBind(RichSelectOneChoice statusListBind) {
        this.statusListBind = statusListBind;
    }

    public RichSelectOneChoice getStatusListBind() {
        return statusListBind;
    }

    private String checkTableSize() {
        // Only rows in the iterator's current range are counted: one row gives "true", while no
        // rows or no iterator gives "false". The result is also stored in showFilter.
        if (ADFUtil.findIterator("ReturnIterator") != null) {
            Row[] allRowsInRange =
                ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRowsInRange != null && allRowsInRange.length > 0) {
                showFilter = "true";
                return "true";
            }
        }

        showFilter = "false";
        return "false";

    }

    @Override
    public QueryDescriptor getQueryDescriptor() {

        // Hands back the Return1Query descriptor only when ReturnIterator has rows in range;
        // otherwise it stores and returns null.
        if (ADFUtil.findIterator("ReturnIterator") != null) {
            Row[] allRowsInRange =
                ADFUtil.findIterator("ReturnIterator").getAllRowsInRange();
            if (allRowsInRange != null && allRowsInRange.length > 0) {
                queryDescriptor =
                        (QueryDescriptor) ADFUtil.evaluateEL("#{bindings.Return1Query.queryDescriptor}");
                return queryDescriptor;
            }
        }
        queryDescriptor = null;
        return queryDescriptor;
    }


    public static UIComponent findComponentInRoot(String id) {
        // Returns null outside a faces request or when no component has that id.
        UIComponent component = null;
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            UIComponent root = facesContext.getViewRoot();
            component =
                    findComponent(root, id);
        }
        return component;
    }

    public static UIComponent findComponent(UIComponent base, String id) {
        // Is the "base" component itself the match we are looking for?
        if (id.equals(base.getId()))
            return base;

        // Recursively check children
        UIComponent kid = null;
        UIComponent result = null;
        // Depth-first search over facets and children. Ids are compared with getId, so when two
        // naming containers hold the same id, the one reached first in this order is returned.
        Iterator<UIComponent> kids = base.getFacetsAndChildren();
        while (kids.hasNext() && (result == null)) {
            kid = kids.next();
            if (id.equals(kid.getId())) {
                result = kid;
                break;
            }
            result = findComponent(kid, id);
            if (result != null) {
                break;
            }
        }
        return result;
    }

    @Override
    public String getMSG(String bundleName, String msgCode) {
        FacesContext context = FacesContext.getCurrentInstance();
        // The name is resolved as a bundle registered with the application;
        // ResourceBundle.getString throws MissingResourceException for an unknown key.
        ResourceBundle bundle =
            context.getApplication().getResourceBundle(context, bundleName);
        return bundle.getString(msgCode);
    }

    @Override
    public void setShowFilter(String showFilter) {
        this.showFilter = showFilter;
    }

    @Override
    public String getShowFilter() {
        // Recomputed on every read, so a value passed to setShowFilter lasts only until the next
        // get.
        return this.showFilter = checkTableSize();
    }


    @Override
    public void setQueryDescriptor(QueryDescriptor queryDescriptor) {
        this.queryDescriptor = queryDescriptor;
    }


    @Override
    public void setReturnIteratorName(String ReturnIteratorName) {
        this.ReturnIteratorName = ReturnIteratorName;
    }

    @Override
    public String getReturnIteratorName() {
        return ReturnIteratorName;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
    }

    public String getRegCode() {
        return regCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public String getMapCode() {
        return mapCode;
    }
}
