// Stand-in server of the change-info request web service (the real server can't be had here):
// the service's operations over an in-memory store.
package com.ellavel.eservice.eservice.csc.emp.request;

import com.ellavel.emp.esrv.IEmpChangeInfoRequestService;
import com.ellavel.emp.esrv.InvalidCivilID;
import com.ellavel.emp.esrv.method.AttachmentDTO;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.emp.esrv.IEmpChangeInfoRequestService",
            serviceName = "EmpChangeInfoRequestServiceService", portName = "EmpChangeInfoRequestServicePort",
            targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
public class EmpChangeInfoRequestService implements IEmpChangeInfoRequestService {

    private final RequestStore<EmpChangeInfoRequestDTO> store = new RequestStore<EmpChangeInfoRequestDTO>();

    public EmpChangeInfoRequestDTO add(EmpChangeInfoRequestDTO requestDTO) throws InvalidCivilID {
        return store.add(withCivilId(requestDTO), null);
    }

    public EmpChangeInfoRequestDTO addWithAttachments(EmpChangeInfoRequestDTO requestDTO,
                                                      List<AttachmentDTO> attachments) throws InvalidCivilID {
        return store.add(withCivilId(requestDTO), attachments);
    }

    public EmpChangeInfoRequestDTO update(EmpChangeInfoRequestDTO requestDTO) throws InvalidCivilID {
        return store.update(withCivilId(requestDTO));
    }

    public void delete(Long requestID) {
        store.delete(requestID);
    }

    public List<EmpChangeInfoRequestDTO> listAll() {
        return store.listAll();
    }

    public EmpChangeInfoRequestDTO getDetailsByID(Long requestID) {
        return store.get(requestID);
    }

    private EmpChangeInfoRequestDTO withCivilId(EmpChangeInfoRequestDTO requestDTO) throws InvalidCivilID {
        if (requestDTO.getCivilId() == null) {
            com.ellavel.emp.esrv.method.InvalidCivilID fault = new com.ellavel.emp.esrv.method.InvalidCivilID();
            fault.setMessage("The request carries no civil ID");
            throw new InvalidCivilID(fault.getMessage(), fault);
        }
        return requestDTO;
    }
}
