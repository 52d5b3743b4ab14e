/*
 * Checked exception that the client proxy raises when addEmpContract or
 * addWithAttachmentsEmpContract returns the OpenRequestAlreadyExistException SOAP fault;
 * updateEmpContract does not declare it. The runtime unmarshals the fault detail into the
 * same-named bean and passes it with the message to a constructor, and getFaultInfo returns it.
 */
package com.ellavel.emp.esrv.changecontract;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must equal the WSDL fault element, or this class is not chosen for the
 * fault.
 */
@WebFault(faultBean = "com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException", name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
public class OpenRequestAlreadyExistException extends Exception {

    /**
     * java type that goes as soapenv:Fault detail element.
     *
     */
    private com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException faultInfo;

    /**
     * The bean is stored as passed; null is not rejected.
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Additionally records the underlying cause.
     */
    public OpenRequestAlreadyExistException(String message, com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException
     */
    public com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Swaps only the detail bean; the message is fixed.
     */
    public void setFaultInfo(com.ellavel.emp.esrv.changecontract.method.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
