/*
 * Drives the change-of-information backing bean inside a PortalHost, which holds the page-flow
 * scope, the bindings, the form payload, the component tree and a record of each process call.
 * Each test opens the page for one civil ID and only then builds the bean. Tests read
 * host.payload() for prefilled fields, host.processed for what a submit sent, and host.divBean for
 * the popup. Rows for the edit, view and cancel tests are first stored through the web service and
 * then selected on ReturnIterator.
 */
package com.ellavel.employee.empchangeinfo;

import com.ellavel.emp.esrv.EmpChangeInfoRequestServiceService;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;
import com.ellavel.host.PortalHost;
import com.ellavel.host.QueuedActions;
import com.ellavel.csc.inf.business.integration.eservices.infmap.dto.InfMapDTO;
import com.ellavel.shared.BaseBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class EmployeeChangeInfoBeanTest {

    private static final long AHMAD = 285010112345L;

    private PortalHost host;

    @Before
    public void openPage() {
        host = new PortalHost();
        // The civil ID goes into the scope as a String, while the submit test shows the process
        // receiving it as a long.
        host.adf.getPageFlowScope().put("realCivil", String.valueOf(AHMAD));
        host.changeInfoPage(AHMAD);
    }

    @Test
    public void newRequestIsPrefilledFromTheCivilInformationRecord() {
        EmployeeChangeInfoBean bean = new EmployeeChangeInfoBean();

        // Every test that checks the prefilled payload calls a list getter first, as here.
        assertEquals(Arrays.asList("Capital", "Hawalli"), names(bean.getFirstLevelList()));
        assertEquals("ahmad.salem@example.com", host.payload().getAttribute("email"));
        assertEquals("1", host.payload().getAttribute("govCode"));
        assertEquals("17", host.payload().getAttribute("buildingCode"));
        // assertEquals with 5L passes only when flatNo is held as a Long, whereas buildingCode is
        // a String.
        assertEquals(5L, host.payload().getAttribute("flatNo"));
        assertEquals("101", bean.getRegCode());
        assertEquals("1011", bean.getMapCode());
        assertEquals(5001L, bean.getStreetCode().longValue());
    }

    @Test
    public void addressListsFollowTheChosenCodes() {
        EmployeeChangeInfoBean bean = new EmployeeChangeInfoBean();
        assertEquals(3, bean.getStreetsList().size());
        assertEquals(Arrays.asList("Sharq", "Dasma"), names(bean.getRegList()));
        assertEquals(Arrays.asList("Sharq, block 1", "Sharq, block 2"), names(bean.getPiecesList()));

        // The event changes the gov code from 1 to 2, and the RichPopup is only its source
        // component; the reg list then follows 2, and the reg and map codes are cleared so that no
        // choice from the old list survives.
        bean.govListChanged(new ValueChangeEvent(new RichPopup(), "1", "2"));
        assertEquals(Arrays.asList("Salmiya"), names(bean.getRegList()));
        assertTrue(bean.getPiecesList().isEmpty());
        assertNull(bean.getRegCode());
        assertNull(bean.getMapCode());

        bean.setMapCode("1011");
        // The new value 201 is taken as the reg code: the pieces list follows it, and the map code
        // set just before is cleared.
        bean.statusListChanged(new ValueChangeEvent(new RichPopup(), null, "201"));
        assertEquals(Arrays.asList("Salmiya, block 1"), names(bean.getPiecesList()));
        assertNull(bean.getMapCode());
    }

    @Test
    public void submitAndDraftRunTheProcessAndShowThePopup() {
        EmployeeChangeInfoBean bean = new EmployeeChangeInfoBean();
        bean.getFirstLevelList();

        // add returns an empty string as its outcome, and the map the process received is the
        // first entry of host.processed.
        assertEquals("", bean.add());
        Map<String, Object> sent = host.processed.get(0);
        assertEquals("process", sent.get("operation"));
        assertEquals(AHMAD, sent.get("req_civilID"));
        // A submit sends status 2; the draft below sends 1, which is the only difference checked
        // between the two.
        assertEquals(2, sent.get("req_status"));
        assertEquals(13L, sent.get("req_minCode"));
        assertEquals("101", sent.get("regCode"));
        assertEquals("Ahmad Salem Al-Ali", sent.get("empName"));
        assertEquals("Change of personal information request", sent.get("Req_Title"));
        assertEquals("96651234", sent.get("mobileNo"));
        assertTrue(host.divBean.isPopupShown());
        assertEquals("Your request has been sent successfully.", host.divBean.getMessage());

        bean.addDraft();
        assertEquals(1, host.processed.get(1).get("req_status"));
    }

    @Test
    public void navigateListAddDisclosesTheListTabAndRefreshesIt() {
        EmployeeChangeInfoBean bean = new EmployeeChangeInfoBean();
        bean.navigateListAdd("empTabContainerID");

        assertTrue(((RichShowDetailItem) BaseBean.findComponentInRoot("sdi3")).isDisclosed());
        assertFalse(((RichShowDetailItem) BaseBean.findComponentInRoot("sdi1")).isDisclosed());
        // sdi3 ends disclosed and sdi1 closed, and of the two ids given, only the refresh button
        // may have been queued.
        assertEquals(Arrays.asList("refreshBtn"), QueuedActions.run("refreshBtn", "backBtn"));

        // Without a refresh button on the list tab, the back button is queued instead.
        RichShowDetailItem list = (RichShowDetailItem) BaseBean.findComponentInRoot("sdi3");
        // The refresh button must be a direct child of sdi3 for this remove to take effect;
        // otherwise the tab is unchanged and the back-button check below fails.
        list.getChildren().remove(BaseBean.findComponentInRoot("refreshBtn"));
        bean.navigateListAdd("empTabContainerID");
        assertEquals(Arrays.asList("backBtn"), QueuedActions.run("backBtn"));
    }

    @Test
    public void storedRequestIsEditedAndUpdated() throws Exception {
        EmpChangeInfoRequestDTO stored = store("96650000");
        EmployeeChangeInfoBean bean = selectAndCreate(stored);

        // After goToEdit gives the update page's outcome, the payload is filled from the selected
        // stored row, so the codes are those the store helper set.
        assertEquals("goToUpdateEmpChangeInf", bean.goToEdit());
        bean.getFirstLevelList();
        assertEquals("96650000", host.payload().getAttribute("mobileNo"));
        assertEquals("102", bean.getRegCode());
        assertEquals("1021", bean.getMapCode());

        bean.add();
        Map<String, Object> sent = host.processed.get(0);
        // With a stored row selected, add sends an update rather than a new process, carrying the
        // stored id, number and type.
        assertEquals("update", sent.get("operation"));
        assertEquals(stored.getId(), sent.get("req_id"));
        assertEquals(stored.getRequestNo(), sent.get("req_requestNo"));
        assertEquals(13L, sent.get("req_requestType"));
        // The stored date comes back as an XML calendar while the process gets a java.sql.Date,
        // and both must give the same instant in milliseconds.
        assertEquals(stored.getRequestDate().toGregorianCalendar().getTimeInMillis(),
                     ((java.sql.Date) sent.get("req_requestDate")).getTime());
        assertEquals("Your request has been sent successfully.", host.divBean.getMessage());

        // After an edit, only the back button is queued, and the success text is set on the bean.
        bean.navigateListEdit(null);
        assertEquals("saved succefully", bean.getScussessMsg());
        assertEquals(Arrays.asList("backBtn"), QueuedActions.run("backBtn"));
    }

    @Test
    public void storedRequestIsShown() throws Exception {
        EmpChangeInfoRequestDTO stored = store("96651111");
        EmployeeChangeInfoBean bean = selectAndCreate(stored);

        assertEquals("goToViewEmpChangeInfo", bean.showDetials());
        bean.getStreetsList();
        assertEquals("96651111", host.payload().getAttribute("mobileNo"));
        assertEquals("1", host.payload().getAttribute("govCode"));
    }

    @Test
    public void selectedRequestIsCancelled() throws Exception {
        EmpChangeInfoRequestDTO stored = store("96652222");
        EmployeeChangeInfoBean bean = selectAndCreate(stored);
        bean.setConfirmDeletePopupIdBinding(new RichPopup());

        bean.openDeleteConfirmationDiv();
        assertEquals("Do you want to cancel this request?", host.divBean.getMessage());

        assertEquals("", bean.cancel());
        Map<String, Object> sent = host.processed.get(0);
        assertEquals("cancel", sent.get("operation"));
        assertEquals(stored.getId(), sent.get("req_id"));
        assertEquals(stored.getRequestNo(), sent.get("req_requestNo"));
    }

    @Test
    public void listFilterIsOfferedOnlyWithRows() throws Exception {
        store("96653333");
        EmployeeChangeInfoBean bean = new EmployeeChangeInfoBean();
        assertEquals("true", bean.getShowFilter());
        assertNotNull(bean.getQueryDescriptor());

        bean.setScussessMsg("saved succefully");
        bean.clearMSG(null);
        assertNull(bean.getScussessMsg());

        // Swapping in an empty iterator changes both getters' answers on the same bean, so they
        // are worked out on each call rather than kept from construction.
        host.bindings.put("ReturnIterator", new DCIteratorBinding(Collections::emptyList));
        assertEquals("false", bean.getShowFilter());
        assertNull(bean.getQueryDescriptor());
        // Cancel with no row selected does nothing.
        assertNull(bean.cancel());
        assertTrue(host.processed.isEmpty());
    }

    /**
     * Stores a request for the test's civil ID with gov 1, reg code 102 and map code 1021. It
     * returns the DTO the service gave back, which holds the id, number and date that the tests
     * compare.
     */
    private EmpChangeInfoRequestDTO store(String mobileNo) throws Exception {
        EmpChangeInfoRequestDTO request = new EmpChangeInfoRequestDTO();
        request.setCivilId(AHMAD);
        request.setGovCode("1");
        request.setRegCode("102");
        request.setMapCode("1021");
        request.setMobileNo(mobileNo);
        return new EmpChangeInfoRequestServiceService().getEmpChangeInfoRequestServicePort().add(request);
    }

    private EmployeeChangeInfoBean selectAndCreate(EmpChangeInfoRequestDTO stored) {
        // The query is run so that the just-stored request is among the rows, then the row with
        // its id is made current, and the bean is built only after that; if no id matches, the
        // current row stays as it was.
        DCIteratorBinding requests = host.iterator("ReturnIterator");
        requests.executeQuery();
        for (int i = 0; i < requests.getAllRowsInRange().length; i++) {
            if (stored.getId().equals(requests.getAllRowsInRange()[i].getAttribute("id"))) {
                requests.setCurrentRowIndexInRange(i);
            }
        }
        return new EmployeeChangeInfoBean();
    }

    private static List<String> names(List<InfMapDTO> entries) {
        return entries.stream().map(InfMapDTO::getName).collect(Collectors.toList());
    }
}
