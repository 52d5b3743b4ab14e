package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ellavel.emp.esrv.changecontract.method package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AttachmentDTO_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"attachmentDTO");
	private final static QName _RequestDTO_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"requestDTO");
	private final static QName _OpenRequestAlreadyExistException_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"OpenRequestAlreadyExistException");
	private final static QName _AddEmpContract_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"addEmpContract");
	/**
	 * Each response element is its request element's name with the suffix Response, as in
	 * updateEmpContract and updateEmpContractResponse. Renaming one side of a pair means renaming
	 * the other to keep them in step.
	 */
	private final static QName _UpdateEmpContractResponse_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"updateEmpContractResponse");
	private final static QName _ListAllEmpContractResponse_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"listAllEmpContractResponse");
	private final static QName _AttachmentAlreadyExistException_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"AttachmentAlreadyExistException");
	private final static QName _GetDetailsByIDEmpContractResponse_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"getDetailsByIDEmpContractResponse");
	private final static QName _DeleteEmpContract_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"deleteEmpContract");
	private final static QName _AddWithAttachmentsEmpContract_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"addWithAttachmentsEmpContract");
	private final static QName _AddWithAttachmentsEmpContractResponse_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"addWithAttachmentsEmpContractResponse");
	private final static QName _InvalidCivilID_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"InvalidCivilID");
	private final static QName _GetDetailsByIDEmpContract_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"getDetailsByIDEmpContract");
	private final static QName _UpdateEmpContract_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"updateEmpContract");
	private final static QName _DecisionAlreadyExistException_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"DecisionAlreadyExistException");
	private final static QName _ListAllEmpContract_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"listAllEmpContract");
	private final static QName _AddEmpContractResponse_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"addEmpContractResponse");
	private final static QName _DeleteEmpContractResponse_QNAME = new QName(
			"http://request.emp.csc.eservice.eservice.ellavel.com/",
			"deleteEmpContractResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ellavel.emp.esrv.changecontract.method
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmpContractRequestDTO }
	 * 
	 */
	public EmpContractRequestDTO createEmpContractRequestDTO() {
		// The no-argument factories return bare instances with every field null. Nothing is
		// defaulted here, so callers must set whatever the service requires before sending.
		return new EmpContractRequestDTO();
	}

	/**
	 * Create an instance of {@link EmpContractRequestDTO.ListRequestType }
	 * 
	 */
	public EmpContractRequestDTO.ListRequestType createEmpContractRequestDTOListRequestType() {
		// ListRequestType and its Entry are static nested classes, so they can be built here
		// without an enclosing EmpContractRequestDTO. Each factory name spells out the full
		// nesting path so it cannot clash with a top-level type of the same simple name.
		return new EmpContractRequestDTO.ListRequestType();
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
	 * Create an instance of {@link DeleteEmpContract }
	 * 
	 */
	public DeleteEmpContract createDeleteEmpContract() {
		return new DeleteEmpContract();
	}

	/**
	 * Create an instance of {@link OpenRequestAlreadyExistException }
	 * 
	 */
	public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
		// This returns a data holder for a fault's detail, not a Throwable. Creating one throws
		// nothing, and it cannot be thrown.
		return new OpenRequestAlreadyExistException();
	}

	/**
	 * Create an instance of {@link AddEmpContract }
	 * 
	 */
	public AddEmpContract createAddEmpContract() {
		return new AddEmpContract();
	}

	/**
	 * Create an instance of {@link UpdateEmpContractResponse }
	 * 
	 */
	public UpdateEmpContractResponse createUpdateEmpContractResponse() {
		return new UpdateEmpContractResponse();
	}

	/**
	 * Create an instance of {@link ListAllEmpContractResponse }
	 * 
	 */
	public ListAllEmpContractResponse createListAllEmpContractResponse() {
		return new ListAllEmpContractResponse();
	}

	/**
	 * Create an instance of {@link AttachmentAlreadyExistException }
	 * 
	 */
	public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
		return new AttachmentAlreadyExistException();
	}

	/**
	 * Create an instance of {@link GetDetailsByIDEmpContractResponse }
	 * 
	 */
	public GetDetailsByIDEmpContractResponse createGetDetailsByIDEmpContractResponse() {
		return new GetDetailsByIDEmpContractResponse();
	}

	/**
	 * Create an instance of {@link GetDetailsByIDEmpContract }
	 * 
	 */
	public GetDetailsByIDEmpContract createGetDetailsByIDEmpContract() {
		return new GetDetailsByIDEmpContract();
	}

	/**
	 * Create an instance of {@link UpdateEmpContract }
	 * 
	 */
	public UpdateEmpContract createUpdateEmpContract() {
		return new UpdateEmpContract();
	}

	/**
	 * Create an instance of {@link AddWithAttachmentsEmpContract }
	 * 
	 */
	public AddWithAttachmentsEmpContract createAddWithAttachmentsEmpContract() {
		return new AddWithAttachmentsEmpContract();
	}

	/**
	 * Create an instance of {@link AddWithAttachmentsEmpContractResponse }
	 * 
	 */
	public AddWithAttachmentsEmpContractResponse createAddWithAttachmentsEmpContractResponse() {
		return new AddWithAttachmentsEmpContractResponse();
	}

	/**
	 * Create an instance of {@link InvalidCivilID }
	 * 
	 */
	public InvalidCivilID createInvalidCivilID() {
		return new InvalidCivilID();
	}

	/**
	 * Create an instance of {@link DeleteEmpContractResponse }
	 * 
	 */
	public DeleteEmpContractResponse createDeleteEmpContractResponse() {
		return new DeleteEmpContractResponse();
	}

	/**
	 * Create an instance of {@link ListAllEmpContract }
	 * 
	 */
	public ListAllEmpContract createListAllEmpContract() {
		return new ListAllEmpContract();
	}

	/**
	 * Create an instance of {@link DecisionAlreadyExistException }
	 * 
	 */
	public DecisionAlreadyExistException createDecisionAlreadyExistException() {
		return new DecisionAlreadyExistException();
	}

	/**
	 * Create an instance of {@link AddEmpContractResponse }
	 * 
	 */
	public AddEmpContractResponse createAddEmpContractResponse() {
		return new AddEmpContractResponse();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public BaseDTO createBaseDTO() {
		// BaseDTO is the parent of RequestDTO. A bare BaseDTO carries none of the request fields,
		// so use createRequestDTO where those are needed.
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link EmpContractRequestDTO.ListRequestType.Entry }
	 * 
	 */
	public EmpContractRequestDTO.ListRequestType.Entry createEmpContractRequestDTOListRequestTypeEntry() {
		return new EmpContractRequestDTO.ListRequestType.Entry();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentDTO }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
	public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
		// These overloads wrap a value under a named global element, which a marshaller needs when
		// writing a value under that element name. A null scope argument makes JAXBElement treat
		// the element as global. A null value is accepted and yields an element that reports
		// itself nil.
		return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME,
				AttachmentDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestDTO }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
	public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
		// RequestDTO.class is only the declared type. An EmpContractRequestDTO passed in is still
		// written with its own fields, and the marshaller adds xsi:type because the runtime class
		// differs from the declared one.
		return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpenRequestAlreadyExistException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
	public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(
			OpenRequestAlreadyExistException value) {
		// The QName and class passed here must match the @XmlElementDecl directly above. The
		// unmarshaller maps names to types from the annotation, so a mismatch makes hand-built
		// wrappers differ from parsed ones.
		return new JAXBElement<OpenRequestAlreadyExistException>(
				_OpenRequestAlreadyExistException_QNAME,
				OpenRequestAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddEmpContract }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addEmpContract")
	public JAXBElement<AddEmpContract> createAddEmpContract(AddEmpContract value) {
		return new JAXBElement<AddEmpContract>(_AddEmpContract_QNAME,
				AddEmpContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEmpContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "updateEmpContractResponse")
	public JAXBElement<UpdateEmpContractResponse> createUpdateEmpContractResponse(
			UpdateEmpContractResponse value) {
		return new JAXBElement<UpdateEmpContractResponse>(
				_UpdateEmpContractResponse_QNAME,
				UpdateEmpContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllEmpContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "listAllEmpContractResponse")
	public JAXBElement<ListAllEmpContractResponse> createListAllEmpContractResponse(
			ListAllEmpContractResponse value) {
		return new JAXBElement<ListAllEmpContractResponse>(
				_ListAllEmpContractResponse_QNAME,
				ListAllEmpContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AttachmentAlreadyExistException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
	public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(
			AttachmentAlreadyExistException value) {
		return new JAXBElement<AttachmentAlreadyExistException>(
				_AttachmentAlreadyExistException_QNAME,
				AttachmentAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDetailsByIDEmpContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "getDetailsByIDEmpContractResponse")
	public JAXBElement<GetDetailsByIDEmpContractResponse> createGetDetailsByIDEmpContractResponse(
			GetDetailsByIDEmpContractResponse value) {
		return new JAXBElement<GetDetailsByIDEmpContractResponse>(
				_GetDetailsByIDEmpContractResponse_QNAME,
				GetDetailsByIDEmpContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEmpContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "deleteEmpContract")
	public JAXBElement<DeleteEmpContract> createDeleteEmpContract(
			DeleteEmpContract value) {
		return new JAXBElement<DeleteEmpContract>(_DeleteEmpContract_QNAME,
				DeleteEmpContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddWithAttachmentsEmpContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsEmpContract")
	public JAXBElement<AddWithAttachmentsEmpContract> createAddWithAttachmentsEmpContract(
			AddWithAttachmentsEmpContract value) {
		return new JAXBElement<AddWithAttachmentsEmpContract>(
				_AddWithAttachmentsEmpContract_QNAME,
				AddWithAttachmentsEmpContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddWithAttachmentsEmpContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsEmpContractResponse")
	public JAXBElement<AddWithAttachmentsEmpContractResponse> createAddWithAttachmentsEmpContractResponse(
			AddWithAttachmentsEmpContractResponse value) {
		return new JAXBElement<AddWithAttachmentsEmpContractResponse>(
				_AddWithAttachmentsEmpContractResponse_QNAME,
				AddWithAttachmentsEmpContractResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCivilID }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
	public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
		// InvalidCivilID is one of the capitalised fault elements. Its local name has no Exception
		// suffix, unlike the others, and must be kept exactly as written.
		return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME,
				InvalidCivilID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDetailsByIDEmpContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "getDetailsByIDEmpContract")
	public JAXBElement<GetDetailsByIDEmpContract> createGetDetailsByIDEmpContract(
			GetDetailsByIDEmpContract value) {
		return new JAXBElement<GetDetailsByIDEmpContract>(
				_GetDetailsByIDEmpContract_QNAME,
				GetDetailsByIDEmpContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEmpContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "updateEmpContract")
	public JAXBElement<UpdateEmpContract> createUpdateEmpContract(
			UpdateEmpContract value) {
		return new JAXBElement<UpdateEmpContract>(_UpdateEmpContract_QNAME,
				UpdateEmpContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DecisionAlreadyExistException }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
	public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(
			DecisionAlreadyExistException value) {
		return new JAXBElement<DecisionAlreadyExistException>(
				_DecisionAlreadyExistException_QNAME,
				DecisionAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListAllEmpContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "listAllEmpContract")
	public JAXBElement<ListAllEmpContract> createListAllEmpContract(
			ListAllEmpContract value) {
		return new JAXBElement<ListAllEmpContract>(_ListAllEmpContract_QNAME,
				ListAllEmpContract.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddEmpContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "addEmpContractResponse")
	public JAXBElement<AddEmpContractResponse> createAddEmpContractResponse(
			AddEmpContractResponse value) {
		return new JAXBElement<AddEmpContractResponse>(
				_AddEmpContractResponse_QNAME, AddEmpContractResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEmpContractResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/", name = "deleteEmpContractResponse")
	public JAXBElement<DeleteEmpContractResponse> createDeleteEmpContractResponse(
			DeleteEmpContractResponse value) {
		return new JAXBElement<DeleteEmpContractResponse>(
				_DeleteEmpContractResponse_QNAME,
				DeleteEmpContractResponse.class, null, value);
	}

}
