// The start: a short example that plays the ADF host (PortalHost) and runs each page's jobs
// through the real beans, printing what each click gives back. Run with
// mvn -B -q compile exec:java
package com.ellavel.host;

import com.ellavel.csc.inf.business.integration.eservices.infmap.dto.InfMapDTO;
import com.ellavel.emp.esrv.EmpChangeInfoRequestServiceService;
import com.ellavel.emp.esrv.changecontract.EmpContractRequestServiceService;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.employee.empchangeinfo.EmployeeChangeInfoBean;
import com.ellavel.employee.empcontract.EmpContractRequestBean;
import com.ellavel.employee.empregisitration.EmpRegisitrationBean;
import com.ellavel.employee.empregisitration.empforgetpassword.EmpForgetPasswordBean;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;
import com.ellavel.eservice.eservice.csc.emp.request.RequestServices;
import com.ellavel.shared.BaseBean;

import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.event.PopupCanceledEvent;

public class PortalExample {

    public static void main(String[] args) throws Exception {
        try {
            PortalHost host = new PortalHost();
            changeInfo(host);
            contract(host);
            registration(host);
            forgetPassword(host);
        } finally {
            RequestServices.stop();
        }
    }

    private static void changeInfo(PortalHost host) throws Exception {
        System.out.println("== Change-info request (civil ID 285010112345)");
        host.adf.getPageFlowScope().put("realCivil", "285010112345");
        host.changeInfoPage(285010112345L);
        EmployeeChangeInfoBean bean = new EmployeeChangeInfoBean();
        System.out.println("governorates: " + names(bean.getFirstLevelList()));
        System.out.println("prefilled payload: " + host.payload().getAttributes());
        System.out.println("regions: " + names(bean.getRegList()) + ", pieces: " + names(bean.getPiecesList())
                           + ", streets: " + bean.getStreetsList().size());
        bean.govListChanged(new ValueChangeEvent(new RichPopup(), "1", "2"));
        System.out.println("govListChanged to 2: regions " + names(bean.getRegList()) + ", regCode " + bean.getRegCode());
        bean.statusListChanged(new ValueChangeEvent(new RichPopup(), null, "201"));
        System.out.println("statusListChanged to 201: pieces " + names(bean.getPiecesList()));
        bean.setRegCode("201");
        bean.setMapCode("2011");
        bean.add();
        System.out.println("add: " + last(host) + "; popup: " + host.divBean.getMessage());
        bean.addDraft();
        System.out.println("addDraft: req_status " + last(host).get("req_status"));
        bean.navigateListAdd(new PopupCanceledEvent());
        System.out.println("navigateListAdd: list tab disclosed " + tab("sdi3").isDisclosed());

        EmpChangeInfoRequestDTO stored = new EmpChangeInfoRequestDTO();
        stored.setCivilId(285010112345L);
        stored.setGovCode("1");
        stored.setRegCode("102");
        stored.setMapCode("1021");
        stored.setMobileNo("96650000");
        stored = new EmpChangeInfoRequestServiceService().getEmpChangeInfoRequestServicePort().add(stored);
        System.out.println("stored request " + stored.getId() + " no. " + stored.getRequestNo());
        host.changeInfoPage(285010112345L);
        host.iterator("ReturnIterator").setCurrentRowIndexInRange(host.iterator("ReturnIterator").getAllRowsInRange().length - 1);
        EmployeeChangeInfoBean edit = new EmployeeChangeInfoBean();
        System.out.println("goToEdit: " + edit.goToEdit());
        edit.getFirstLevelList();
        System.out.println("loaded: mobileNo " + host.payload().getAttribute("mobileNo") + ", regCode " + edit.getRegCode());
        edit.add();
        System.out.println("update: " + last(host));
        edit.navigateListEdit(new PopupCanceledEvent());
        System.out.println("navigateListEdit: " + edit.getScussessMsg());
        System.out.println("showDetials: " + edit.showDetials());
        edit.setConfirmDeletePopupIdBinding(new RichPopup());
        edit.openDeleteConfirmationDiv();
        System.out.println("openDeleteConfirmationDiv: " + host.divBean.getMessage());
        System.out.println("cancel: '" + edit.cancel() + "', " + last(host));
        System.out.println("getShowFilter: " + edit.getShowFilter());
    }

    private static void contract(PortalHost host) throws Exception {
        System.out.println("== Change-contract request");
        EmpContractRequestDTO stored = new EmpContractRequestDTO();
        stored.setCivilId(287020254321L);
        stored.setMinCode(13L);
        stored.setEmpFullname("Sara Khaled Al-Mutairi");
        stored = new EmpContractRequestServiceService().getEmpContractRequestServicePort().addEmpContract(stored);
        host.adf.getPageFlowScope().put("realCivil", "287020254321");
        host.adf.getPageFlowScope().put("reqNum", stored.getId());
        host.contractPage(287020254321L);
        EmpContractRequestBean bean = new EmpContractRequestBean();
        System.out.println("opened request " + stored.getId() + ": civil ID " + bean.getRealCivilID() + ", minCode "
                           + bean.getMinCode() + ", employee " + bean.getEmpContractRequestDTO().getEmpFullname());
        bean.setSucessMsgPopupBinding(new RichPopup());
        host.iterator("getAllEmployeeswithContractIterator").setCurrentRowIndexInRange(1);
        bean.save();
        System.out.println("save: " + last(host) + "; popup: " + host.divBean.getMessage());
        bean.navigateList(new PopupCanceledEvent());
        System.out.println("navigateList: list tab disclosed " + tab("sdi3").isDisclosed());
        bean.refreshList();
        System.out.println("refreshList: reqNum " + bean.getReqNum() + ", requests " + host.iterator("searchIterator").getAllRowsInRange().length);
    }

    private static void registration(PortalHost host) {
        System.out.println("== Registration (civil ID 287020254321)");
        EmpRegisitrationBean bean = new EmpRegisitrationBean();
        host.wizardPage(bean::getRealCivilID);
        bean.setRealCivilID(287020254321L);
        bean.gotoStep2();
        System.out.println("gotoStep2: step " + bean.getStepNo() + ", mobile " + bean.getMobile() + ", e-mail " + bean.getEmail());
        bean.gotoStep3();
        System.out.println("gotoStep3 (SMS): step " + bean.getStepNo() + ", " + last(host));
        bean.setSendSMSM(false);
        bean.gotoStep3();
        System.out.println("gotoStep3 (no SMS): step " + bean.getStepNo() + ", IBAN " + bean.getIban() + bean.getIbanLastNo());
        bean.setIbanConfirmation("5432");
        bean.gotoStepEnterMobile();
        System.out.println("gotoStepEnterMobile: step " + bean.getStepNo());
        bean.setMobile("55599911");
        bean.setEmail("sara.new@example.com");
        bean.gotoMobileEntered();
        KwtCitizensResidentsEserviceDTO record = new EmpEmployeeInfo().getKwtCitizensResidentsData("287020254321");
        System.out.println("gotoMobileEntered: step " + bean.getStepNo() + ", record now " + record.getMobileNo() + " "
                           + record.getEMail());
    }

    private static void forgetPassword(PortalHost host) {
        System.out.println("== Forget password (civil ID 285010112345)");
        EmpForgetPasswordBean bean = new EmpForgetPasswordBean();
        host.wizardPage(bean::getRealCivilID);
        bean.setRealCivilID(285010112345L);
        bean.gotoStepEnterIBAN();
        System.out.println("gotoStepEnterIBAN: step " + bean.getStepNo() + ", IBAN " + bean.getIban() + bean.getIbanLastNo());
        bean.setIbanConfirmation("5601");
        bean.gotoStep3();
        System.out.println("gotoStep3: step " + bean.getStepNo());
        bean.setPassword("n3w-Secret");
        bean.setVerifyPassword("n3w-Secret");
        bean.gotoStep4();
        System.out.println("gotoStep4: step " + bean.getStepNo() + ", " + last(host));
    }

    private static String names(List<InfMapDTO> list) {
        StringBuilder names = new StringBuilder();
        list.forEach(entry -> names.append(names.length() == 0 ? "" : ", ").append(entry.getName()));
        return "[" + names + "]";
    }

    private static Map<String, Object> last(PortalHost host) {
        return host.processed.get(host.processed.size() - 1);
    }

    private static RichShowDetailItem tab(String id) {
        return (RichShowDetailItem) BaseBean.findComponentInRoot(id);
    }
}
