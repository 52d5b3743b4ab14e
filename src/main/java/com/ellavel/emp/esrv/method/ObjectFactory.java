package com.ellavel.emp.esrv.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ellavel.emp.esrv.method package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name must match the schema element name exactly, case included, so operations
     * start lower case and fault elements start upper case. Every constant shares the namespace
     * set in package-info; changing either part stops that root element from being read or
     * written.
     */
    private final static QName UPDATE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "update");
    private final static QName ATTACHMENT_DTO_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "attachmentDTO");
    private final static QName REQUEST_DTO_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "requestDTO");
    private final static QName ADD_RESPONSE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "addResponse");
    /**
     * Fault elements use the class name as their local name, unlike the operation wrappers, which
     * start with a lower-case letter.
     */
    private final static QName OPEN_REQUEST_ALREADY_EXIST_EXCEPTION_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
    private final static QName ADD_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "add");
    private final static QName LIST_ALL_RESPONSE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "listAllResponse");
    private final static QName LIST_ALL_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "listAll");
    private final static QName ATTACHMENT_ALREADY_EXIST_EXCEPTION_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
    private final static QName GET_DETAILS_BY_ID_RESPONSE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "getDetailsByIDResponse");
    private final static QName GET_DETAILS_BY_ID_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "getDetailsByID");
    private final static QName INVALID_CIVIL_ID_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
    private final static QName UPDATE_RESPONSE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "updateResponse");
    private final static QName DELETE_RESPONSE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "deleteResponse");
    private final static QName ADD_WITH_ATTACHMENTS_RESPONSE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsResponse");
    private final static QName ADD_WITH_ATTACHMENTS_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "addWithAttachments");
    private final static QName DECISION_ALREADY_EXIST_EXCEPTION_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
    private final static QName DELETE_QNAME = new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "delete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ellavel.emp.esrv.method
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // The no-argument factories return empty beans with every field null, because no property
        // is initialised and all schema elements are optional.
        return new Update();
    }

    /**
     * Create an instance of {@link AttachmentDTO }
     * 
     */
    public AttachmentDTO createAttachmentDTO() {
        return new AttachmentDTO();
    }

    /**
     * Create an instance of {@link RequestDTO }
     * 
     */
    public RequestDTO createRequestDTO() {
        return new RequestDTO();
    }

    /**
     * Create an instance of {@link AddResponse }
     * 
     */
    public AddResponse createAddResponse() {
        return new AddResponse();
    }

    /**
     * Create an instance of {@link GetDetailsByIDResponse }
     * 
     */
    public GetDetailsByIDResponse createGetDetailsByIDResponse() {
        return new GetDetailsByIDResponse();
    }

    /**
     * Create an instance of {@link OpenRequestAlreadyExistException }
     * 
     */
    public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
        return new OpenRequestAlreadyExistException();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link ListAllResponse }
     * 
     */
    public ListAllResponse createListAllResponse() {
        return new ListAllResponse();
    }

    /**
     * Create an instance of {@link ListAll }
     * 
     */
    public ListAll createListAll() {
        return new ListAll();
    }

    /**
     * Create an instance of {@link AttachmentAlreadyExistException }
     * 
     */
    public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
        return new AttachmentAlreadyExistException();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AddWithAttachmentsResponse }
     * 
     */
    public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
        return new AddWithAttachmentsResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link InvalidCivilID }
     * 
     */
    public InvalidCivilID createInvalidCivilID() {
        return new InvalidCivilID();
    }

    /**
     * Create an instance of {@link GetDetailsByID }
     * 
     */
    public GetDetailsByID createGetDetailsByID() {
        return new GetDetailsByID();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DecisionAlreadyExistException }
     * 
     */
    public DecisionAlreadyExistException createDecisionAlreadyExistException() {
        return new DecisionAlreadyExistException();
    }

    /**
     * Create an instance of {@link AddWithAttachments }
     * 
     */
    public AddWithAttachments createAddWithAttachments() {
        return new AddWithAttachments();
    }

    /**
     * Create an instance of {@link EmpChangeInfoRequestDTO }
     * 
     */
    public EmpChangeInfoRequestDTO createEmpChangeInfoRequestDTO() {
        // EmpChangeInfoRequestDTO and BaseDTO have no matching element declaration below, so they
        // appear only nested inside other elements, never as a document root.
        return new EmpChangeInfoRequestDTO();
    }

    /**
     * Create an instance of {@link BaseDTO }
     * 
     */
    public BaseDTO createBaseDTO() {
        return new BaseDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        // The scope argument is null, which marks a global element. The XmlElementDecl name and
        // namespace must equal the QName passed here, or the registered element and the one
        // written would differ. JAXBElement.isNil() reports true when value is null.
        return new JAXBElement<Update>(UPDATE_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
    public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
        // This overload shares its name with the no-argument factory; JAXB finds it through the
        // annotation, not the method name.
        return new JAXBElement<AttachmentDTO>(ATTACHMENT_DTO_QNAME, AttachmentDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
    public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
        return new JAXBElement<RequestDTO>(REQUEST_DTO_QNAME, RequestDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addResponse")
    public JAXBElement<AddResponse> createAddResponse(AddResponse value) {
        return new JAXBElement<AddResponse>(ADD_RESPONSE_QNAME, AddResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenRequestAlreadyExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
    public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
        // Fault beans are wrapped the same way as operation payloads; the element name comes from
        // OPEN_REQUEST_ALREADY_EXIST_EXCEPTION_QNAME, not from the Java class.
        return new JAXBElement<OpenRequestAlreadyExistException>(OPEN_REQUEST_ALREADY_EXIST_EXCEPTION_QNAME, OpenRequestAlreadyExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Add }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "add")
    public JAXBElement<Add> createAdd(Add value) {
        // "add" and "addWithAttachments" are separate elements with separate wrapper types; a
        // payload sent under one name is not read as the other.
        return new JAXBElement<Add>(ADD_QNAME, Add.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "listAllResponse")
    public JAXBElement<ListAllResponse> createListAllResponse(ListAllResponse value) {
        return new JAXBElement<ListAllResponse>(LIST_ALL_RESPONSE_QNAME, ListAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "listAll")
    public JAXBElement<ListAll> createListAll(ListAll value) {
        return new JAXBElement<ListAll>(LIST_ALL_QNAME, ListAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentAlreadyExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
    public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
        return new JAXBElement<AttachmentAlreadyExistException>(ATTACHMENT_ALREADY_EXIST_EXCEPTION_QNAME, AttachmentAlreadyExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailsByIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "getDetailsByIDResponse")
    public JAXBElement<GetDetailsByIDResponse> createGetDetailsByIDResponse(GetDetailsByIDResponse value) {
        return new JAXBElement<GetDetailsByIDResponse>(GET_DETAILS_BY_ID_RESPONSE_QNAME, GetDetailsByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailsByID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "getDetailsByID")
    public JAXBElement<GetDetailsByID> createGetDetailsByID(GetDetailsByID value) {
        return new JAXBElement<GetDetailsByID>(GET_DETAILS_BY_ID_QNAME, GetDetailsByID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCivilID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
    public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
        // Both the element name and the type name are "InvalidCivilID", so renaming the class
        // alone leaves the XML unchanged.
        return new JAXBElement<InvalidCivilID>(INVALID_CIVIL_ID_QNAME, InvalidCivilID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(UPDATE_RESPONSE_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(DELETE_RESPONSE_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWithAttachmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
    public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(AddWithAttachmentsResponse value) {
        return new JAXBElement<AddWithAttachmentsResponse>(ADD_WITH_ATTACHMENTS_RESPONSE_QNAME, AddWithAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWithAttachments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addWithAttachments")
    public JAXBElement<AddWithAttachments> createAddWithAttachments(AddWithAttachments value) {
        return new JAXBElement<AddWithAttachments>(ADD_WITH_ATTACHMENTS_QNAME, AddWithAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecisionAlreadyExistException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
    public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
        return new JAXBElement<DecisionAlreadyExistException>(DECISION_ALREADY_EXIST_EXCEPTION_QNAME, DecisionAlreadyExistException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(DELETE_QNAME, Delete.class, null, value);
    }

}
