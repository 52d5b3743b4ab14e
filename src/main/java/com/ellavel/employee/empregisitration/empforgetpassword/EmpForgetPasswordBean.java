/*
 * Backing bean for a step-by-step forgotten-password page. stepNo holds the current step, which
 * the page reads to decide what to show. gotoStepEnterIBAN looks up the user by civil ID and
 * either jumps to step 5 or loads the stored IBAN and builds a masked display of it. gotoStep3
 * relies on that stored IBAN to check the user's confirmation digits. gotoStep4 compares the two
 * passwords, fills the payloadIterator row and runs the process binding. Most step changes
 * re-render the panel group empRegistirationAllPG as a partial target.
 */
package com.ellavel.employee.empregisitration.empforgetpassword;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.csc.inf.business.integration.eservices.registration.dto.UserDTOEservice;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.employee.EmpInfClient;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

public class EmpForgetPasswordBean {
    private Long realCivilID;
    /**
     * Starts at 1; the methods below move it to 1, 3, 4, 5 or stepEnterIBAN.
     */
    private Long stepNo = 1L;
    private RichPanelGroupLayout empRegistirationAllPG;
    private String IBAN;
    private String IBANLastNo;    
    private String IBANBeforChange;    
    private String IBANConfirmation;
    /**
     * Step number for the IBAN screen, assigned in gotoStepEnterIBAN.
     */
    static  final Long stepEnterIBAN= 8L;
    private Boolean showIbanError;
    private String password;
    private String  verifyPassword;
    private Boolean showPasswordError;

    public EmpForgetPasswordBean() {
        super();
    }

    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setStepNo(Long stepNo) {
        this.stepNo = stepNo;
    }

    public Long getStepNo() {
        return stepNo;
    }

    public void gotoStep1() {
        stepNo = 1L;
        this.showIbanError = false;
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }

    public void gotoStep3() {
        // The length check keeps both substring indices non-negative; a null or short IBAN leaves
        // the step and error flag unchanged.
        if (IBANBeforChange != null && IBANBeforChange.length()>6){
            // the user confirms the four digits preceding the last two
            if (  IBANConfirmation.equals(IBANBeforChange.substring(IBANBeforChange.length()-6,IBANBeforChange.length()-2)) ){
                showIbanError=false;
                stepNo = 3L;
            }else{
                //show error;
                showIbanError=true;
            }
        }
    }

    public void gotoStep4() {
        // Compares the two entries exactly; the request below is built only when they match.
        if (  this.password.equals(this.verifyPassword) ){
            showPasswordError=false;
            // insert request
            stepNo = 3L;
            // Fills the current payload row with civil ID, status 1, the name from fullNameColumn,
            // contactHR 0 and the localized request title before the process binding reads it.
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID", this.realCivilID);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status", 1L);
            String empname = (String)ADFUtil.evaluateEL("#{bindings.fullNameColumn.inputValue}");
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName", empname);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("contactHR", 0);
            ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("reqTypeName", getBundle("emp_process_moduleBundle").getString("forgetpasswordprocesstitle"));
            // Runs the process operation binding on the row filled above.
            ADFUtil.invokeEL("#{bindings.process.execute}");
            AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
            stepNo = 4L;
        }else{
            //error
            this.showPasswordError = true; 
        }
       
    }
    /**
     * Returns the bundle registered under bundleName in the faces application.
     */
    public ResourceBundle getBundle(String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context, bundleName);
    }

    public void gotoStepEnterIBAN() {
        stepNo = stepEnterIBAN;
        EmpInfClient empInfClient= new EmpInfClient();
        // A null user or a user without a user name sends the page to step 5 instead of the IBAN
        // screen.
        UserDTOEservice userDTOEservice = empInfClient.getUserByCivilIdForPortal(realCivilID, 1L);
        if (userDTOEservice==null || userDTOEservice.getUserName()==null){
            stepNo = 5L;
        }else{
            EmpEmployeeInfo empEmployeeInfo = new EmpEmployeeInfo();
            IBANBeforChange = empEmployeeInfo.getEmployeeIBANData(this.realCivilID);
            // If the IBAN is null or six characters or shorter, IBAN and IBANLastNo keep whatever
            // values they held before.
            if (IBANBeforChange!=null && IBANBeforChange.length()>6){
                // show the first four characters and mask the rest in groups of four
                IBAN="";
                IBAN=IBAN+IBANBeforChange.substring(0,4)+" ";
                // Adds one "**** " per four characters of the hidden middle; for length 22, i
                // takes 0, 4, 8, 12, giving four groups.
                for( int i = 0; i< IBANBeforChange.length()-6; i+=4)
                {
                    IBAN=IBAN + "**** ";
                }
                IBANLastNo = IBANBeforChange.substring(IBANBeforChange.length()-2,IBANBeforChange.length());
            }
        }
        // Re-renders the panel so the new stepNo takes effect whichever branch ran.
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }

    public void setEmpRegistirationAllPG(RichPanelGroupLayout empRegistirationAllPG) {
        this.empRegistirationAllPG = empRegistirationAllPG;
    }

    public RichPanelGroupLayout getEmpRegistirationAllPG() {
        return empRegistirationAllPG;
    }
    /**
     * The unmasked IBAN that gotoStep3 checks the confirmation against.
     */
    public void setIBANBeforChange(String IBANBeforChange) {
        this.IBANBeforChange = IBANBeforChange;
    }

    public String getIBANBeforChange() {
        return IBANBeforChange;
    }

    /**
     * The accessors are named Iban while the field is IBAN, so pages bind to this value as iban.
     */
    public void setIban(String IBAN) {
        this.IBAN = IBAN;
    }

    public String getIban() {
        return IBAN;
    }

    public void setIbanLastNo(String IBANLastNo) {
        this.IBANLastNo = IBANLastNo;
    }

    public String getIbanLastNo() {
        return IBANLastNo;
    }

    public void setIbanConfirmation(String IBANConfirmation) {
        this.IBANConfirmation = IBANConfirmation;
    }

    public String getIbanConfirmation() {
        return IBANConfirmation;
    }

    /**
     * Set by gotoStep1 and gotoStep3; the page reads it to show the IBAN mismatch message.
     */
    public void setShowIbanError(Boolean showIbanError) {
        this.showIbanError = showIbanError;
    }

    public Boolean getShowIbanError() {
        return showIbanError;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setVerifyPassword(String verifyPassword) {
        this.verifyPassword = verifyPassword;
    }

    public String getVerifyPassword() {
        return verifyPassword;
    }

    /**
     * Set by gotoStep4 when the two passwords differ.
     */
    public void setShowPasswordError(Boolean showPasswordError) {
        this.showPasswordError = showPasswordError;
    }

    public Boolean getShowPasswordError() {
        return showPasswordError;
    }
}
