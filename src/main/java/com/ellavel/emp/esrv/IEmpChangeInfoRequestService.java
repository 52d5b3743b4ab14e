/*
 * Declares the SOAP operations of the change-info request service as a JAX-WS endpoint interface,
 * used on the client through the proxy that EmpChangeInfoRequestServiceService returns. Each
 * operation wraps its parameters in a request element of the listed wrapper class and reads its
 * result from a response element. Action URIs are built from the interface name and the operation.
 * Add, update and addWithAttachments take and return EmpChangeInfoRequestDTO and declare checked
 * faults mapped to this package's exception classes. Delete, listAll and getDetailsByID declare
 * none.
 */
package com.ellavel.emp.esrv;

import com.ellavel.emp.esrv.method.AttachmentDTO;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;
import com.ellavel.emp.esrv.method.ObjectFactory;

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

/**
 * ObjectFactory is listed so that the JAXB context built for this interface also knows the
 * wrapper, DTO and fault bean classes in the method package.
 */
@WebService(wsdlLocation = "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "IEmpChangeInfoRequestService")
@XmlSeeAlso({ObjectFactory.class})

public interface IEmpChangeInfoRequestService {

    // Sends requestDTO inside an add element and returns the DTO from the return element of
    // addResponse. Four service faults map to checked exceptions, each with its own fault Action
    // URI: InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException and
    // AttachmentAlreadyExistException. Callers must handle all four.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "add", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.Add")
    @WebMethod
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addResponse", fault = {@FaultAction(className = com.ellavel.emp.esrv.InvalidCivilID.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/add/Fault/InvalidCivilID"), @FaultAction(className = com.ellavel.emp.esrv.DecisionAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/add/Fault/DecisionAlreadyExistException"), @FaultAction(className = com.ellavel.emp.esrv.OpenRequestAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/add/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = com.ellavel.emp.esrv.AttachmentAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/add/Fault/AttachmentAlreadyExistException")})
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.AddResponse")
    public EmpChangeInfoRequestDTO add(
        @WebParam(name = "requestDTO", targetNamespace = "")
        EmpChangeInfoRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

    // Sends requestID in a delete element, and because the method is void the deleteResponse
    // wrapper brings nothing back. No faults are declared, so a service error reaches the caller
    // as an unchecked JAX-WS exception such as SOAPFaultException, not as one of this package's
    // checked exceptions.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.DeleteResponse")
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/deleteRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/deleteResponse")
    public void delete(
        @WebParam(name = "requestID", targetNamespace = "")
        java.lang.Long requestID
    );

    // Same shape as add but with the update wrapper, and it returns the DTO the service sends
    // back. Unlike add and addWithAttachments it does not declare
    // OpenRequestAlreadyExistException, so only the three listed faults become checked exceptions
    // here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.Update")
    @WebMethod
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/updateRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/updateResponse", fault = {@FaultAction(className = com.ellavel.emp.esrv.InvalidCivilID.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/update/Fault/InvalidCivilID"), @FaultAction(className = com.ellavel.emp.esrv.DecisionAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/update/Fault/DecisionAlreadyExistException"), @FaultAction(className = com.ellavel.emp.esrv.AttachmentAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/update/Fault/AttachmentAlreadyExistException")})
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.UpdateResponse")
    public EmpChangeInfoRequestDTO update(
        @WebParam(name = "requestDTO", targetNamespace = "")
        EmpChangeInfoRequestDTO requestDTO
    ) throws InvalidCivilID, DecisionAlreadyExistException, AttachmentAlreadyExistException;

    // Takes no arguments, so the listAll request element has no children. Each return element in
    // listAllResponse becomes one entry of the returned list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "listAll", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.ListAll")
    @WebMethod
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/listAllRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/listAllResponse")
    @ResponseWrapper(localName = "listAllResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.ListAllResponse")
    public List<EmpChangeInfoRequestDTO> listAll();

    // Like add, but the addWithAttachments wrapper carries two children in this order: requestDTO,
    // then one attachments element per AttachmentDTO. It declares the same four faults as add,
    // each with its own addWithAttachments fault Action URI.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.AddWithAttachments")
    @WebMethod
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addWithAttachmentsRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addWithAttachmentsResponse", fault = {@FaultAction(className = com.ellavel.emp.esrv.InvalidCivilID.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addWithAttachments/Fault/InvalidCivilID"), @FaultAction(className = com.ellavel.emp.esrv.DecisionAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"), @FaultAction(className = com.ellavel.emp.esrv.OpenRequestAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"), @FaultAction(className = com.ellavel.emp.esrv.AttachmentAlreadyExistException.class, value = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")})
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.AddWithAttachmentsResponse")
    public EmpChangeInfoRequestDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        EmpChangeInfoRequestDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments
    ) throws InvalidCivilID, DecisionAlreadyExistException, OpenRequestAlreadyExistException, AttachmentAlreadyExistException;

    // Fetches one request by requestID and returns the DTO from getDetailsByIDResponse. No faults
    // are declared, so service errors arrive as unchecked JAX-WS exceptions.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getDetailsByID", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.GetDetailsByID")
    @WebMethod
    @Action(input = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/getDetailsByIDRequest", output = "http://request.emp.csc.eservice.eservice.ellavel.com/IEmpChangeInfoRequestService/getDetailsByIDResponse")
    @ResponseWrapper(localName = "getDetailsByIDResponse", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.emp.esrv.method.GetDetailsByIDResponse")
    public EmpChangeInfoRequestDTO getDetailsByID(
        @WebParam(name = "requestID", targetNamespace = "")
        java.lang.Long requestID
    );
}
