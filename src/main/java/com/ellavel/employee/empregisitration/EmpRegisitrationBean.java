/*
 * Drives a multi-step employee registration wizard from a JSF/ADF page. stepNo holds the current
 * step, and each navigation method sets it and then adds the panel group empRegistirationAllPG as
 * a partial target so the page re-renders for the new step. gotoStep2 picks a branch by looking
 * the civil ID up through EmpInfClient, then either masks the contact details read from page
 * bindings or loads and masks the stored IBAN. gotoStepEnterMobile compares ibanConfirmation with
 * the IBAN that gotoStep2 or gotoStep3 loaded, and gotoMobileEntered checks the IBAN again before
 * it saves the contact data and runs the payload process binding.
 */
package com.ellavel.employee.empregisitration;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.csc.inf.business.integration.eservices.registration.dto.UserDTOEservice;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.employee.EmpInfClient;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

import java.util.List;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;

/**
 * Keeps wizard state between requests. realCivilID is passed to the employee lookups without a
 * null check, except in isIbanConfirmed, which returns false when it is null.
 */
public class EmpRegisitrationBean {
    /**
     * Var name under which getBundle resolves the faces resource bundle that supplies the
     * registrationProcessTitle text for the payload row.
     */
    private final String BUNDLE_NAME = "emp_process_moduleBundle";
    private Long realCivilID;
    private List<Long> selectedCommunication;
    /**
     * Current wizard step. It starts at 0, and both gotoStep0 and goToStep0 reset it to 0. The
     * values this class sets are 0, 1, 2, 3, 4, 6, 7, 8 and 9.
     */
    private Long stepNo =0l;
    private RichPanelGroupLayout empRegistirationAllPG;
    private String mobile;
    private String email;
    private String iban;
    /**
     * Last two characters of the stored IBAN, shown after the masked groups held in iban.
     */
    private String ibanLastNo;
    /**
     * Unmasked stored IBAN, kept so gotoStepEnterMobile can compare ibanConfirmation with it.
     */
    private String iBANBeforChange;
    private String ibanConfirmation;
    /**
     * Step numbers for the IBAN confirmation screen and the mobile entry screen.
     */
    static final Long stepEnterIBAN =8l;
    static final Long stepEnterMobile =9l;
    private Boolean showIbanError;
    /**
     * Chooses the branch in gotoStep3. True, the default, submits the process. False switches to
     * the IBAN confirmation path.
     */
    private Boolean sendSMSM=true;
    
    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setSelectedCommunication(List<Long> selectedData) {
        this.selectedCommunication = selectedData;
    }

    public List<Long> getSelectedCommunication() {
        return selectedCommunication;
    }

    public void setStepNo(Long stepNo) {
        this.stepNo = stepNo;
    }

    public Long getStepNo() {
        return stepNo;
    }

    /**
     * Sets step 4 first. When the mobile binding has a value, gotoStep2 runs and replaces stepNo
     * with whatever its lookups decide.
     */
    public void gotoStep4() {
        this.stepNo =4l;
        showIbanError = false;
        mobile = (String) ADFUtil.evaluateEL("#{bindings.mobileNo.inputValue}");
        if (mobile != null){
            gotoStep2();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }

    public void gotoStep1() {
        this.stepNo =1l;
        showIbanError = false;
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }

    public void gotoStep2() {
        // Empties the existing list in place rather than replacing it, so the same list object
        // stays bound.
        if (selectedCommunication != null)
            selectedCommunication.clear();
        EmpInfClient empInfClient = new EmpInfClient();
        // Tries the lookup with flag 1 first. A user with a user name there ends at step 7, and
        // the second lookup is skipped.
        UserDTOEservice userDTOEservice = empInfClient.getUserByCivilIdForPortal(realCivilID,1L); 
            System.out.println("aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa");
        if(userDTOEservice != null && userDTOEservice.getUserName() != null){  
                this.stepNo =7l;
        }else{
             // Second lookup with flag 0. A null result or a user without a user name gives step
             // 6. Only a user that has a user name reaches step 2.
             userDTOEservice = empInfClient.getUserByCivilIdForPortal(realCivilID,0L); 
            if (userDTOEservice != null && userDTOEservice.getUserName() == null){
                this.stepNo =6l;
            }else{
                if (userDTOEservice == null)
                    this.stepNo =6l;
                else{
                this.stepNo =2l;
                mobile = (String) ADFUtil.evaluateEL("#{bindings.mobileNo.inputValue}");
                if (mobile != null){
                    // mask the mobile number, keeping its prefix and last two digits
                    if (mobile.length() > 6) {
                        // Keeps all but the last six characters, stars the next four and keeps the
                        // last two, so 98765432 becomes 98****32. Numbers of six characters or
                        // fewer stay unmasked.
                        String mobileTemp = mobile.substring(0, mobile.length()-6);
                        for (int i = mobile.length() - 6; i < mobile.length()-2; i++)
                                mobileTemp += "*";
                        mobileTemp += mobile.substring(mobile.length()-2, mobile.length());
                        mobile = mobileTemp;
                    }
                    // Executes the getKwtCitizensResidentsData binding after the mobile is read
                    // and before EMail is read.
                    ADFUtil.evaluateEL("#{bindings.getKwtCitizensResidentsData.execute}");
                    
                    email = (String) ADFUtil.evaluateEL("#{bindings.EMail.inputValue}");
                    // mask the local part of the e-mail after its first three characters
                    if (email != null){
                        int kept = Math.min(3, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
                        String emailTemp = email.substring(0, kept);
                        for (int i = kept; i < email.length() ; i++) {
                            if (email.charAt(i) == '@') {
                                emailTemp += email.substring(i, email.length());
                                break;
                            }
                            else
                                emailTemp += "*";
                        }                    
                        email = emailTemp;
                    }
                } 
                else{
                    // No mobile in the binding, so the wizard turns to IBAN confirmation and
                    // clears the e-mail and any earlier confirmation entry.
                    email = null;
                    ibanConfirmation =null;
                    EmpEmployeeInfo empEmployeeInfo = new EmpEmployeeInfo();
                    iBANBeforChange = empEmployeeInfo.getEmployeeIBANData(realCivilID);
                    if (iBANBeforChange != null) {
                        if (iBANBeforChange.length() > 6) {
                            iban = "";
                            // Builds the display form: the first four characters, then one "**** "
                            // group for each started block of four among the length-minus-six
                            // middle characters. A 30-character IBAN gives six groups. An IBAN of
                            // six characters or fewer leaves iban and ibanLastNo as they were.
                            iban += iBANBeforChange.substring(0, 4) + " ";
                            for (int i = 0; i < iBANBeforChange.length() - 6; i += 4)
                                iban += "**** ";
                            ibanLastNo = iBANBeforChange.substring(iBANBeforChange.length() - 2, iBANBeforChange.length());
                        }
                        // Any stored IBAN, even a short one, leads to step 4. No stored IBAN leads
                        // to step 6.
                        this.stepNo =4l;
                    }else
                        this.stepNo =6l;
                }}
            }} System.out.println("empRegistirationAllPGempRegistirationAllPGempRegistirationAllPGempRegistirationAllPGempRegistirationAllPG"+empRegistirationAllPG);
        // Added after every branch, so the panel refreshes whichever step was chosen.
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
        System.out.println("222222222222222222222222222222222"+empRegistirationAllPG);
    }

    public void gotoStep3() {
        if (sendSMSM){
        this.stepNo =3l;
        System.out.println("realCivilIDrealCivilIDrealCivilIDrealCivilID"+realCivilID);
        // Fills the current row of payloadIterator with fixed status 1 and contactHR 0. Name,
        // mobile and e-mail come from the page bindings, not from the masked mobile and email
        // fields.
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID", realCivilID);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status", 1l);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName",
                                                                             ADFUtil.evaluateEL("#{bindings.fullNameColumn.inputValue}"));
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("contactHR", 0);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mobilNo", ADFUtil.evaluateEL("#{bindings.mobileNo.inputValue}"));
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mail", ADFUtil.evaluateEL("#{bindings.EMail.inputValue}"));
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("reqTypeName", getBundle(BUNDLE_NAME).getString("registrationProcessTitle"));
        // Runs only after every attribute is set, so the process binding sees the complete row.
        ADFUtil.invokeEL("#{bindings.process.execute}");
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);

        } else { 
            // Same IBAN loading and masking as in gotoStep2. It also clears mobile and moves to
            // step 8 through gotoStepEnterIBAN instead of step 4.
            email = null;
            mobile = null;
            ibanConfirmation =null;
            EmpEmployeeInfo empEmployeeInfo = new EmpEmployeeInfo();
            iBANBeforChange = empEmployeeInfo.getEmployeeIBANData(realCivilID);
            if (iBANBeforChange != null) {
                if (iBANBeforChange.length() > 6) {
                    iban = "";
                    iban += iBANBeforChange.substring(0, 4) + " ";
                    for (int i = 0; i < iBANBeforChange.length() - 6; i += 4)
                        iban += "**** ";
                    ibanLastNo = iBANBeforChange.substring(iBANBeforChange.length() - 2, iBANBeforChange.length());
                }
                gotoStepEnterIBAN();
            }else{
                this.stepNo =6l;
                AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
            }
        }
    }

    /**
     * Looks the bundle up by its var name through the application of the current FacesContext.
     */
    public ResourceBundle getBundle(String bundleName) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getResourceBundle(context, bundleName);
    }

    public void gotoStep0() {
        this.stepNo =0l;
        // Also clears the civil ID, unlike goToStep0.
        realCivilID = null;
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }
    
    public void gotoStepEnterIBAN(){
        this.stepNo = stepEnterIBAN;
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }
        
    /**
     * Passes when ibanConfirmation equals the four characters before the last two of the stored
     * IBAN. For an IBAN ending 123456 the user must enter 1234, since 56 is already shown as
     * ibanLastNo. On a mismatch stepNo stays unchanged and only showIbanError is set. IBANs of six
     * characters or fewer need no confirmation. Reads iBANBeforChange as loaded earlier by
     * gotoStep2 or gotoStep3.
     */
    public void gotoStepEnterMobile() {
        if (iBANBeforChange.length() > 6) {
            if (iBANBeforChange.substring(iBANBeforChange.length() - 6, iBANBeforChange.length()-2).equals(ibanConfirmation)) {
                this.stepNo = stepEnterMobile;
                showIbanError = false;
            } else
                showIbanError = true;
        } else {
            this.stepNo = stepEnterMobile;
            showIbanError = false;
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }

    public void gotoMobileEntered() {
        // Repeats the IBAN check against a freshly fetched IBAN rather than the cached
        // iBANBeforChange. If it fails, the user goes back to step 8 with the error shown.
        if (!isIbanConfirmed()) {
            this.stepNo = stepEnterIBAN;
            showIbanError = true;
            AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
            return;
        }
        this.stepNo = 3l;
        // Saves the mobile and e-mail held in the bean fields. The same field values, not the
        // bindings, then go into the payload row before the process binding runs.
        KwtCitizensResidentsEserviceDTO kwtCitizensResidentsEserviceDTO = new KwtCitizensResidentsEserviceDTO();
        kwtCitizensResidentsEserviceDTO.setRealCivil(realCivilID);
        kwtCitizensResidentsEserviceDTO.setMobileNo(mobile);
        kwtCitizensResidentsEserviceDTO.setEMail(email);
        EmpEmployeeInfo empEmployeeInfo = new EmpEmployeeInfo();
        empEmployeeInfo.updateInfo(kwtCitizensResidentsEserviceDTO);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_civilID", realCivilID);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("req_status", 1l);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("empName",ADFUtil.evaluateEL("#{bindings.fullNameColumn.inputValue}"));
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("contactHR", 0);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mobilNo", mobile);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("mail", email);
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute("reqTypeName", getBundle(BUNDLE_NAME).getString("registrationProcessTitle"));
        ADFUtil.invokeEL("#{bindings.process.execute}");
        AdfFacesContext.getCurrentInstance().addPartialTarget(empRegistirationAllPG);
    }

    /**
     * Returns false when there is no civil ID or no stored IBAN. An IBAN of six characters or
     * fewer counts as confirmed. Otherwise it makes the same four-character comparison as
     * gotoStepEnterMobile.
     */
    private boolean isIbanConfirmed() {
        if (realCivilID == null)
            return false;
        String currentIban = new EmpEmployeeInfo().getEmployeeIBANData(realCivilID);
        if (currentIban == null)
            return false;
        if (currentIban.length() > 6)
            return currentIban.substring(currentIban.length() - 6, currentIban.length() - 2).equals(ibanConfirmation);
        return true;
    }

    public void setEmpRegistirationAllPG(RichPanelGroupLayout empRegistirationAllPG) {
        this.empRegistirationAllPG = empRegistirationAllPG;
    }

    public RichPanelGroupLayout getEmpRegistirationAllPG() {
        return empRegistirationAllPG;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setIBANBeforChange(String iBANBeforChange) {
        this.iBANBeforChange = iBANBeforChange;
    }

    public String getIBANBeforChange() {
        return iBANBeforChange;
    }
    
    public void setIban(String iBAN) {
        this.iban = iBAN;
    }

    public String getIban() {
        return iban;
    }

    public void setIbanLastNo(String ibanLastNo) {
        this.ibanLastNo = ibanLastNo;
    }

    public String getIbanLastNo() {
        return ibanLastNo;
    }

    public void setIbanConfirmation(String ibanConfirmation) {
        this.ibanConfirmation = ibanConfirmation;
    }

    public String getIbanConfirmation() {
        return ibanConfirmation;
    }

    public void setShowIbanError(Boolean showIbanError) {
        this.showIbanError = showIbanError;
    }

    public Boolean getShowIbanError() {
        return showIbanError;
    }

    public void setSendSMSM(Boolean sendSMSM) {
        this.sendSMSM = sendSMSM;
    }

    public Boolean getSendSMSM() {
        return sendSMSM;
    }
    /**
     * Popup cancel listener that returns to step 0 and hides the IBAN error, but keeps realCivilID
     * and adds no partial target.
     */
    public void goToStep0(PopupCanceledEvent popupCanceledEvent) {
        this.stepNo =0l;
        showIbanError = false;
    }
    
    
    
    /**
     * findComponent resolves name as a search expression starting from the view root of the
     * current request.
     */
    private UIComponent getUIComponent(String name) {
     FacesContext facesCtx = FacesContext.getCurrentInstance();    
     return facesCtx.getViewRoot().findComponent(name);
    }
}
