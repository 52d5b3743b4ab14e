/*
 * Checked exception that the contract request client proxy raises when addEmpContract,
 * updateEmpContract or addWithAttachmentsEmpContract answers with the
 * AttachmentAlreadyExistException SOAP fault. The JAX-WS runtime unmarshals the fault detail into
 * the same-named bean class and passes the fault message and bean to a constructor. Callers read
 * the detail through getFaultInfo.
 */
package com.ellavel.emp.esrv.changecontract;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must match the fault element in the WSDL for the runtime to map the
 * fault to this class; faultBean names the detail class, which shares this simple name, hence the
 * fully qualified types below.
 */
@WebFault(faultBean = "com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException", name = "AttachmentAlreadyExistException", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
public class AttachmentAlreadyExistException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException faultInfo;

    /**
     * The message becomes the exception message; nothing checks faultInfo for null.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, returned later by getCause.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException
     */
    public com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Replaces only the detail bean; the message fixed at construction stays.
     */
    public void setFaultInfo(com.ellavel.emp.esrv.changecontract.method.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
