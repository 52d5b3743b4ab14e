/*
 * Exercises the two request web-service ports end to end. Each CRUD test adds a request, reads it
 * back through a second client, updates it, attaches a file, checks the listing, deletes it, and
 * checks that reads then come back empty. Reads go through EmpEmployeeInfo and
 * ChangeContractClient rather than the port, so the tests also show that what a port stores is
 * what those clients see. The last test checks that both services refuse a request without a civil
 * ID with a typed fault.
 */
package com.ellavel.emp.esrv;

import com.ellavel.emp.esrv.changecontract.EmpContractRequestServiceService;
import com.ellavel.emp.esrv.changecontract.IEmpContractRequestService;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;
import com.ellavel.emp.esrv.client.ChangeContractClient;
import com.ellavel.emp.esrv.method.AttachmentDTO;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;
import com.ellavel.employee.EmpEmployeeInfo;
import com.ellavel.eservice.eservice.csc.emp.request.RequestServices;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class RequestServiceClientsTest {

    @BeforeClass
    public static void startServices() {
        RequestServices.start();
    }

    @Test
    public void changeInfoRequestsAreStoredUpdatedListedAndDeleted() throws Exception {
        IEmpChangeInfoRequestService service = new EmpChangeInfoRequestServiceService().getEmpChangeInfoRequestServicePort();
        EmpChangeInfoRequestDTO request = new EmpChangeInfoRequestDTO();
        request.setCivilId(285010112345L);
        request.setEmail("ahmad.new@example.com");
        // The DTO the port returns carries the generated number, date and id that the rest of the
        // test uses, not the one that was sent.
        EmpChangeInfoRequestDTO added = service.add(request);
        assertNotNull(added.getRequestNo());
        assertNotNull(added.getRequestDate());
        assertEquals("ahmad.new@example.com", new EmpEmployeeInfo().getDetails(added.getId()).getEmail());

        added.setEmail("ahmad.other@example.com");
        service.update(added);
        assertEquals("ahmad.other@example.com", new EmpEmployeeInfo().getDetails(added.getId()).getEmail());

        AttachmentDTO attachment = new AttachmentDTO();
        attachment.setAttachmentPath("civil-id.pdf");
        // The original request object is sent a second time, so this creates a separate stored
        // request, and its attachment must come back carrying that new request's id.
        EmpChangeInfoRequestDTO withAttachment = service.addWithAttachments(request, Collections.singletonList(attachment));
        AttachmentDTO kept = service.getDetailsByID(withAttachment.getId()).getAttachmentDTOList().get(0);
        assertEquals("civil-id.pdf", kept.getAttachmentPath());
        assertEquals(withAttachment.getId(), kept.getRequestID());

        assertTrue(service.listAll().stream().anyMatch(stored -> stored.getId().equals(added.getId())));
        service.delete(added.getId());
        assertTrue(service.listAll().stream().noneMatch(stored -> stored.getId().equals(added.getId())));
        // After deletion a lookup still gives an object, only with a null id, so callers must test
        // the id rather than the reference.
        assertNull(new EmpEmployeeInfo().getDetails(added.getId()).getId());
    }

    @Test
    public void contractRequestsAreStoredUpdatedListedAndDeleted() throws Exception {
        IEmpContractRequestService service = new EmpContractRequestServiceService().getEmpContractRequestServicePort();
        EmpContractRequestDTO request = new EmpContractRequestDTO();
        request.setCivilId(287020254321L);
        request.setEmpFullname("Khaled Nasser Al-Enezi");
        EmpContractRequestDTO added = service.addEmpContract(request);
        assertEquals("Khaled Nasser Al-Enezi", new ChangeContractClient().getContractDetails(added.getId()).getEmpFullname());

        added.setComments("Renew");
        service.updateEmpContract(added);
        assertEquals("Renew", new ChangeContractClient().getContractDetails(added.getId()).getComments());

        // Each service package has its own AttachmentDTO, and this one is not the imported one,
        // hence the full name.
        com.ellavel.emp.esrv.changecontract.method.AttachmentDTO attachment =
            new com.ellavel.emp.esrv.changecontract.method.AttachmentDTO();
        attachment.setAttachmentPath("contract.pdf");
        EmpContractRequestDTO withAttachment =
            service.addWithAttachmentsEmpContract(request, Collections.singletonList(attachment));
        assertEquals(withAttachment.getId(),
                     service.getDetailsByIDEmpContract(withAttachment.getId()).getAttachmentDTOList().get(0).getRequestID());

        assertTrue(service.listAllEmpContract().stream().anyMatch(stored -> stored.getId().equals(added.getId())));
        service.deleteEmpContract(added.getId());
        assertTrue(service.listAllEmpContract().stream().noneMatch(stored -> stored.getId().equals(added.getId())));
        assertNull(new ChangeContractClient().getContractDetails(added.getId()).getId());
    }

    @Test
    public void requestWithoutACivilIdIsRefused() throws Exception {
        try {
            // A bare DTO has no civil ID, so add must throw before returning; otherwise fail marks
            // the test as broken.
            new EmpChangeInfoRequestServiceService().getEmpChangeInfoRequestServicePort().add(new EmpChangeInfoRequestDTO());
            fail("InvalidCivilID expected");
        } catch (InvalidCivilID e) {
            assertEquals("The request carries no civil ID", e.getFaultInfo().getMessage());
        }
        try {
            new EmpContractRequestServiceService().getEmpContractRequestServicePort().updateEmpContract(new EmpContractRequestDTO());
            fail("InvalidCivilID expected");
        } catch (com.ellavel.emp.esrv.changecontract.InvalidCivilID e) {
            assertEquals("The request carries no civil ID", e.getFaultInfo().getMessage());
        }
    }
}
