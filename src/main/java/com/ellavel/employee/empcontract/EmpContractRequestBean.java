/*
 * Backs a page where a contract change request is raised or viewed. The constructor reads
 * realCivil and reqNum from page-flow scope, and openDetails then loads any existing request so
 * that its civil id and minCode replace the defaults. save fills the current payloadIterator row
 * from bean state, bindings and the selected employee row, then runs the process binding. On
 * success it clears the form and opens a popup through the DivBean in page-flow scope.
 * navigateList, refreshList and refreshPage steer the tabbed view and the search list after a
 * submission.
 */
package com.ellavel.employee.empcontract;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;
import com.ellavel.emp.esrv.client.ChangeContractClient;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.shared.BaseBean;

import java.util.Date;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.ComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;

public class EmpContractRequestBean extends BaseBean{

  /**
   * Exposed as 1 and 2 through getRenewContract and getExtendContract.
   */
  private final Long RENEW_CONTRACT = 1L;
  private final Long EXTEND_CONTRACT = 2L;

  private Long renewContract;
  private Long extendContract;
  private String scussessMsg;

  private RichPopup sucessMsgPopupBinding;

  private final String BUNDLE_NAME = "emp_process_moduleBundle";
  private Long realCivilID;
  private Long minCode;

  private EmpEmployeeInfo empCLient = new EmpEmployeeInfo();



  private RichTable employeeTable;

  private Long reqNum;

  private EmpContractRequestDTO empContractRequestDTO = new EmpContractRequestDTO();

  private ChangeContractClient changeContractClient;

  private Date empHireDate;
  
  

  /**
   * Order matters here: realCivil and the fixed minCode 13 are set first, and then openDetails
   * overwrites both from the stored request when reqNum is present. The page-flow values can be
   * any object, and their toString must parse as a long or the constructor throws
   * NumberFormatException.
   */
  public EmpContractRequestBean(){
    
    Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
    if(real != null)
      setRealCivilID(Long.valueOf(real.toString()));
    
    setMinCode(13L);
    
    Object id = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("reqNum");
    if(id != null)
      setReqNum(Long.valueOf(id.toString()));
    
    openDetails();
    
    
  }
  
  public void openDetails(){
    
    // Without a request number the bean keeps the constructor's values and the empty
    // EmpContractRequestDTO. With one, a new ChangeContractClient is created and kept in its
    // field, and the request's civil id and minCode replace the current values. For example,
    // reqNum 5 loads that request, and its civil id becomes realCivilID.
    if(getReqNum() != null){
            changeContractClient = new ChangeContractClient();
            empContractRequestDTO = changeContractClient.getContractDetails(getReqNum());
            setRealCivilID(empContractRequestDTO.getCivilId());
            setMinCode(empContractRequestDTO.getMinCode());
            
            
          }
    
  }

  /**
   * Writes the request header onto the current payload row: req_status is fixed at 2, and the
   * title comes from change_contract_title in emp_process_moduleBundle. save calls this before the
   * process binding executes, so the payload is filled when the process runs.
   */
  private void assignValues(){
    
     ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID",realCivilID);
     ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_minCode",minCode);
     ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status",2);
     String reqTitle = getMSG(BUNDLE_NAME,"change_contract_title");
     ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("Req_Title",reqTitle);
     // The employee name comes from the page's employeeFullName binding, not from bean state.
     String empName =  (String) ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}");
     ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName",empName);
    selectedTableRow();
    }
  /**
   * Copies realCivilId and employeeFullName from the current row of
   * getAllEmployeeswithContractIterator, so the payload names whichever employee is current in
   * that iterator when save runs.
   */
  private void selectedTableRow(){
      
      DCBindingContainer dcBindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
      DCIteratorBinding iterBind = (DCIteratorBinding)dcBindings.get("getAllEmployeeswithContractIterator");
      
      Long selCivilId = (Long)iterBind.getCurrentRow().getAttribute("realCivilId");
      String name = (String)iterBind.getCurrentRow().getAttribute("employeeFullName");
      ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empRealcivil",selCivilId);
      ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empFullname",name);
      
  }

  public String save(){
      
      // assignValues runs outside the try, so an exception it throws is not caught by this
      // method's handler.
      assignValues();
      try{
        
         // A null result from the process binding counts as failure: the fields stay filled and no
         // popup is shown.
         Object o = ADFUtil.invokeEL("#{bindings.process.execute}");
         if(o != null){
            clearFilds();
            displaySucessMessage();
         }
      }catch(Exception e){
        e.printStackTrace();
      }
    // The same empty outcome is returned on success and on failure, so the result shows only
    // through the popup.
    return "";
  }

  private void displaySucessMessage(){

    // show popup window
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elctx = fc.getELContext();
    ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();

    // The DivBean is looked up in page-flow scope at call time, and if it is absent the popup is
    // skipped without notice.
    DivBean divBean =
      (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);

    if(divBean != null){
      // The popup is found by its client id in the current FacesContext and shows the key
      // requestSentSuccefully from view.EMPProcess.bundle.bundle.
      divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.EMPProcess.bundle.bundle",
                        "requestSentSuccefully", "");
    }
  }
  
 
  
  /**
   * Only reqType and comments are reset; the civil id, minCode and names written by assignValues
   * stay on the payload row.
   */
  public void clearFilds(){
    ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("reqType",null);
    ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("comments",null);
    
  }
  
  /**
   * Runs when the popup is cancelled: it discloses the tab whose id contains sdi3 and closes every
   * other child of changeContTabContainerID. Each disclosure is set on the component and also
   * recorded with the ChangeManager, so it persists for the view.
   */
  public void navigateList(PopupCanceledEvent popupCanceledEvent) {
      
      try
      {
          
      RichPanelTabbed richPanelTabbed = (RichPanelTabbed) findComponentInRoot("changeContTabContainerID");
      
      ChangeManager cm = RequestContext.getCurrentInstance().getChangeManager();
      ComponentChange ccDisclosed = new AttributeComponentChange("disclosed", false);
      
          // Every child is cast to RichShowDetailItem. Any other kind of child throws
          // ClassCastException, which the outer catch logs, and the tabs after it stay as they
          // were.
          for (UIComponent child : richPanelTabbed.getChildren())
              {
                  RichShowDetailItem sdi = (RichShowDetailItem) child;
                  
                  if (sdi.getId().contains("sdi3")) 
                  {
                  sdi.setDisclosed(true);
                  ComponentChange cc = new AttributeComponentChange("disclosed", true);
                  cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, cc);
                  // find refresh button, otherwise fall back to the back button
                        RichCommandButton rcb = (RichCommandButton) findComponent(sdi,"refreshBtn");
                      if(rcb != null)
                      {
                  ActionEvent actionEvent = new ActionEvent(rcb);
                  // Queuing the ActionEvent has the button's action broadcast later in this same
                  // request, so the disclosed tab is refreshed without a user click.
                  actionEvent.queue();
                      }
                      else
                      {
                          RichCommandButton backBtn = (RichCommandButton) findComponentInRoot("backBtn");
                          ActionEvent actionEvent = new ActionEvent(backBtn);
                          actionEvent.queue();
                      }
                  
                  
                    
                    
                }
                else 
                  {
                      
                  sdi.setDisclosed(false);
                  cm.addComponentChange(FacesContext.getCurrentInstance(), sdi, ccDisclosed);
                  }
          }
      // Adding the tab container as a partial target re-renders it in the partial response, so the
      // new disclosure states appear.
      AdfFacesContext.getCurrentInstance().addPartialTarget(richPanelTabbed);
  }
          
      catch(Exception e)
      {
          System.out.println("can't display success msg :: "+e.getMessage());
          e.printStackTrace();
      }
  }
  
  /**
   * Replaces the view root with a freshly created one for the same view id, which discards the
   * current component tree and its state. The method is static and works only through the current
   * FacesContext.
   */
  public static void refreshPage() 
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        String refreshpage = fc.getViewRoot().getViewId();
        ViewHandler ViewH = fc.getApplication().getViewHandler();
        UIViewRoot UIV = ViewH.createView(fc, refreshpage);
        UIV.setViewId(refreshpage);
        fc.setViewRoot(UIV);
    }

  /**
   * Reads colName from the current row of ReturnIterator and casts it to Long, so that attribute
   * must hold a Long or null.
   */
  public Long getRow(String colName) {
      
      DCBindingContainer dcBindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
      DCIteratorBinding iterBind = (DCIteratorBinding)dcBindings.get("ReturnIterator");
      return (Long)iterBind.getCurrentRow().getAttribute(colName);
  }

  /**
   * Re-runs the search binding, re-queries searchIterator and then clears reqNum so the bean no
   * longer points at the request opened before. The null outcome keeps the current view.
   */
  public String refreshList(){
     // refresh search list
     ADFUtil.evaluateEL("#{bindings.search.execute}");
     DCIteratorBinding iteratorBinding1 = ADFUtil.findIterator("searchIterator");
     iteratorBinding1.executeQuery();
     setReqNum(null);
     return null;
   }

  public void setScussessMsg(String scussessMsg) {
    this.scussessMsg = scussessMsg;
  }

  public String getScussessMsg() {
    return scussessMsg;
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

  public void setEmpCLient(EmpEmployeeInfo empCLient) {
    this.empCLient = empCLient;
  }

  public EmpEmployeeInfo getEmpCLient() {
    return empCLient;
  }

  public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
    this.sucessMsgPopupBinding = sucessMsgPopupBinding;
  }

  public RichPopup getSucessMsgPopupBinding() {
    return sucessMsgPopupBinding;
  }

  /**
   * Returns the RENEW_CONTRACT constant, 1.
   */
  public Long getRenewContract() {
    return RENEW_CONTRACT;
  }

  public Long getExtendContract() {
    return EXTEND_CONTRACT;
  }


  public void setEmployeeTable(RichTable employeeTable) {
    this.employeeTable = employeeTable;
  }

  public RichTable getEmployeeTable() {
    return employeeTable;
  }

  public void setReqNum(Long reqNum) {
    this.reqNum = reqNum;
  }

  public Long getReqNum() {
    return reqNum;
  }

  public void setEmpContractRequestDTO(EmpContractRequestDTO empContractRequestDTO) {
    this.empContractRequestDTO = empContractRequestDTO;
  }

  public EmpContractRequestDTO getEmpContractRequestDTO() {
    return empContractRequestDTO;
  }

  public void setChangeContractClient(ChangeContractClient changeContractClient) {
    this.changeContractClient = changeContractClient;
  }

  public ChangeContractClient getChangeContractClient() {
    return changeContractClient;
  }

  public void setEmpHireDate(Date empHireDate) {
    this.empHireDate = empHireDate;
  }

  public Date getEmpHireDate() {
    return empHireDate;
  }
}
