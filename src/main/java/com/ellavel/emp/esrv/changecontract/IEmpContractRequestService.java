/*
 * Service endpoint interface that a client proxy implements to call the contract request service
 * over SOAP. The interface lists all contract requests, fetches one by its Long requestID, and
 * adds one with or without a list of AttachmentDTO. It also updates or deletes a request. Each
 * operation is bound to request and response wrapper classes in the method subpackage and to
 * explicit action URIs, so signatures must stay in step with those wrappers and the WSDL. Both add
 * operations can fail with four checked faults, update with three (never
 * OpenRequestAlreadyExistException), and deleteEmpContract returns nothing.
 */
package com.ellavel.emp.esrv.changecontract;

import com.ellavel.emp.esrv.changecontract.method.AttachmentDTO;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;
import com.ellavel.emp.esrv.changecontract.method.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "/EmpContractRequestService/EmpContractRequestServiceService?WSDL", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "IEmpContractRequestService")
@XmlSeeAlso({
    // Adds the JAXB ObjectFactory to the binding context, so the types that factory creates are
    // known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface IEmpContractRequestService {

    /**
     *
     * @return returns java.util.List<com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO>
     */
    @WebMethod(operationName = "listAllEmpContract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllEmpContract", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.ListAllEmpContract")
    @ResponseWrapper(localName = "listAllEmpContractResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.ListAllEmpContractResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/listAllEmpContractRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/listAllEmpContractResponse")
    List<EmpContractRequestDTO> listAllEmpContract();

    /**
     *
     * @param requestID
     * @return returns com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO
     */
    @WebMethod(operationName = "getDetailsByIDEmpContract")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetailsByIDEmpContract", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.GetDetailsByIDEmpContract")
    @ResponseWrapper(localName = "getDetailsByIDEmpContractResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.GetDetailsByIDEmpContractResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/getDetailsByIDEmpContractRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/getDetailsByIDEmpContractResponse")
    EmpContractRequestDTO getDetailsByIDEmpContract(
            @WebParam(name = "requestID", targetNamespace = "")
            Long requestID);

    /**
     *
     * @param requestDTO
     * @return returns com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     * @throws OpenRequestAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addEmpContract", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.AddEmpContract")
    @ResponseWrapper(localName = "addEmpContractResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.AddEmpContractResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addEmpContractRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addEmpContractResponse",
            fault = {
                @FaultAction(className = InvalidCivilID.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addEmpContract/Fault/InvalidCivilID"),
                @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addEmpContract/Fault/DecisionAlreadyExistException"),
                @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addEmpContract/Fault/OpenRequestAlreadyExistException"),
                @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addEmpContract/Fault/AttachmentAlreadyExistException")
            })
    EmpContractRequestDTO addEmpContract(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EmpContractRequestDTO requestDTO)
            throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

    /**
     *
     * @param requestID
     */
    @WebMethod
    @RequestWrapper(localName = "deleteEmpContract", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.DeleteEmpContract")
    @ResponseWrapper(localName = "deleteEmpContractResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.DeleteEmpContractResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/deleteEmpContractRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/deleteEmpContractResponse")
    void deleteEmpContract(
            @WebParam(name = "requestID", targetNamespace = "")
            Long requestID);

    /**
     *
     * @param requestDTO
     * @return returns com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateEmpContract", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.UpdateEmpContract")
    @ResponseWrapper(localName = "updateEmpContractResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.UpdateEmpContractResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/updateEmpContractRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/updateEmpContractResponse",
            fault = {
                @FaultAction(className = InvalidCivilID.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/updateEmpContract/Fault/InvalidCivilID"),
                @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/updateEmpContract/Fault/DecisionAlreadyExistException"),
                @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/updateEmpContract/Fault/AttachmentAlreadyExistException")
            })
    EmpContractRequestDTO updateEmpContract(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EmpContractRequestDTO requestDTO)
            throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    /**
     *
     * @param requestDTO
     * @param attachments
     * @return returns com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO
     * @throws AttachmentAlreadyExistException
     * @throws DecisionAlreadyExistException
     * @throws InvalidCivilID
     * @throws OpenRequestAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachmentsEmpContract", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.AddWithAttachmentsEmpContract")
    @ResponseWrapper(localName = "addWithAttachmentsEmpContractResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.changecontract.method.AddWithAttachmentsEmpContractResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addWithAttachmentsEmpContractRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addWithAttachmentsEmpContractResponse",
            fault = {
                @FaultAction(className = InvalidCivilID.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addWithAttachmentsEmpContract/Fault/InvalidCivilID"),
                @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addWithAttachmentsEmpContract/Fault/DecisionAlreadyExistException"),
                @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addWithAttachmentsEmpContract/Fault/OpenRequestAlreadyExistException"),
                @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpContractRequestService/addWithAttachmentsEmpContract/Fault/AttachmentAlreadyExistException")
            })
    EmpContractRequestDTO addWithAttachmentsEmpContract(
            @WebParam(name = "requestDTO", targetNamespace = "")
            EmpContractRequestDTO requestDTO,
            @WebParam(name = "attachments", targetNamespace = "")
            List<AttachmentDTO> attachments)
            throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

}
