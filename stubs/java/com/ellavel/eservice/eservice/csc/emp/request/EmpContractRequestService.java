// Stand-in server of the contract request web service (the real server can't be had here): the
// service's operations over an in-memory store.
package com.ellavel.eservice.eservice.csc.emp.request;

import com.ellavel.emp.esrv.changecontract.IEmpContractRequestService;
import com.ellavel.emp.esrv.changecontract.InvalidCivilID;
import com.ellavel.emp.esrv.changecontract.method.AttachmentDTO;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.emp.esrv.changecontract.IEmpContractRequestService",
            serviceName = "EmpContractRequestServiceService", portName = "EmpContractRequestServicePort",
            targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
public class EmpContractRequestService implements IEmpContractRequestService {

    private final RequestStore<EmpContractRequestDTO> store = new RequestStore<EmpContractRequestDTO>();

    public EmpContractRequestDTO addEmpContract(EmpContractRequestDTO requestDTO) throws InvalidCivilID {
        return store.add(withCivilId(requestDTO), null);
    }

    public EmpContractRequestDTO addWithAttachmentsEmpContract(EmpContractRequestDTO requestDTO,
                                                               List<AttachmentDTO> attachments) throws InvalidCivilID {
        return store.add(withCivilId(requestDTO), attachments);
    }

    public EmpContractRequestDTO updateEmpContract(EmpContractRequestDTO requestDTO) throws InvalidCivilID {
        return store.update(withCivilId(requestDTO));
    }

    public void deleteEmpContract(Long requestID) {
        store.delete(requestID);
    }

    public List<EmpContractRequestDTO> listAllEmpContract() {
        return store.listAll();
    }

    public EmpContractRequestDTO getDetailsByIDEmpContract(Long requestID) {
        return store.get(requestID);
    }

    private EmpContractRequestDTO withCivilId(EmpContractRequestDTO requestDTO) throws InvalidCivilID {
        if (requestDTO.getCivilId() == null) {
            com.ellavel.emp.esrv.changecontract.method.InvalidCivilID fault =
                new com.ellavel.emp.esrv.changecontract.method.InvalidCivilID();
            fault.setMessage("The request carries no civil ID");
            throw new InvalidCivilID(fault.getMessage(), fault);
        }
        return requestDTO;
    }
}
