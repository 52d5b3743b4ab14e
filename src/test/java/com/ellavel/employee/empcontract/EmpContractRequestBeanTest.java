/*
 * Drives the change-of-contract bean on a page whose page-flow scope already points at one stored
 * request. Setup stores the request through the web service and puts its id and the civil ID into
 * the scope before the page opens, and every test builds its bean after that. Tests then read the
 * process record, the form payload and the popup bean on the host.
 */
package com.ellavel.employee.empcontract;

import com.ellavel.emp.esrv.changecontract.EmpContractRequestServiceService;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;
import com.ellavel.host.PortalHost;
import com.ellavel.host.QueuedActions;
import com.ellavel.shared.BaseBean;

import java.util.Arrays;
import java.util.Map;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EmpContractRequestBeanTest {

    private static final long SARA = 287020254321L;

    private PortalHost host;
    private EmpContractRequestDTO stored;

    @Before
    public void openStoredRequest() throws Exception {
        host = new PortalHost();
        stored = new EmpContractRequestDTO();
        stored.setCivilId(SARA);
        stored.setMinCode(13L);
        stored.setEmpFullname("Sara Khaled Al-Mutairi");
        stored = new EmpContractRequestServiceService().getEmpContractRequestServicePort().addEmpContract(stored);
        host.adf.getPageFlowScope().put("realCivil", String.valueOf(SARA));
        host.adf.getPageFlowScope().put("reqNum", stored.getId());
        host.contractPage(SARA);
    }

    @Test
    public void storedRequestIsOpenedFromTheService() {
        EmpContractRequestBean bean = new EmpContractRequestBean();

        // The request number comes from the scope and the other fields from the service's stored
        // copy, with the civil ID held as a Long.
        assertEquals(stored.getId(), bean.getReqNum());
        assertEquals(Long.valueOf(SARA), bean.getRealCivilID());
        assertEquals(Long.valueOf(13L), bean.getMinCode());
        assertEquals("Sara Khaled Al-Mutairi", bean.getEmpContractRequestDTO().getEmpFullname());
    }

    @Test
    public void saveSendsTheChosenEmployeeToTheProcess() {
        EmpContractRequestBean bean = new EmpContractRequestBean();
        bean.setSucessMsgPopupBinding(new RichPopup());
        // Index 1 selects the second employee with a contract, whose civil ID and name the submit
        // must carry in addition to the requester's.
        host.iterator("getAllEmployeeswithContractIterator").setCurrentRowIndexInRange(1);
        host.payload().setAttribute("comments", "Extend by one year");

        assertEquals("", bean.save());
        Map<String, Object> sent = host.processed.get(0);
        assertEquals(SARA, sent.get("req_civilID"));
        assertEquals(13L, sent.get("req_minCode"));
        assertEquals(2, sent.get("req_status"));
        assertEquals("Change of contract request", sent.get("Req_Title"));
        assertEquals("Sara Khaled Al-Mutairi", sent.get("empName"));
        assertEquals(290030398765L, sent.get("empRealcivil"));
        assertEquals("Khaled Nasser Al-Enezi", sent.get("empFullname"));
        assertEquals("Extend by one year", sent.get("comments"));
        // The comments are sent and then cleared from the payload, so the form is empty after a
        // successful save.
        assertNull(host.payload().getAttribute("comments"));
        assertEquals("Your request has been sent successfully.", host.divBean.getMessage());
    }

    @Test
    public void afterSavingTheListIsShownAndRefreshed() {
        EmpContractRequestBean bean = new EmpContractRequestBean();
        bean.navigateList(null);

        assertTrue(((RichShowDetailItem) BaseBean.findComponentInRoot("sdi3")).isDisclosed());
        assertEquals(Arrays.asList("refreshBtn"), QueuedActions.run("refreshBtn", "backBtn"));

        // The stored request was added last, so the last row of ReturnIterator is the one getRow
        // must read.
        host.iterator("ReturnIterator").setCurrentRowIndexInRange(host.iterator("ReturnIterator").getAllRowsInRange().length - 1);
        assertEquals(stored.getId(), bean.getRow("id"));
        // refreshList returns no outcome and clears the request number, and the search iterator
        // then also ends with the stored request.
        assertNull(bean.refreshList());
        assertNull(bean.getReqNum());
        assertEquals(stored.getId(), host.iterator("searchIterator").getAllRowsInRange()[host.iterator("searchIterator").getAllRowsInRange().length - 1].getAttribute("id"));

        // This only checks that the static refresh runs on this host without throwing.
        EmpContractRequestBean.refreshPage();
    }
}
