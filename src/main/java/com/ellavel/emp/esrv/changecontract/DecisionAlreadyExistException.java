/*
 * Checked exception raised through the client proxy when addEmpContract, updateEmpContract or
 * addWithAttachmentsEmpContract returns the DecisionAlreadyExistException SOAP fault. The runtime
 * turns the fault detail into the same-named bean from the method subpackage and hands it, with
 * the message, to a constructor. getFaultInfo gives callers that detail.
 */
package com.ellavel.emp.esrv.changecontract;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must equal the WSDL fault element, or the runtime cannot map the fault
 * onto this class.
 */
@WebFault(faultBean = "com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException", name = "DecisionAlreadyExistException", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
public class DecisionAlreadyExistException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException faultInfo;

    /**
     * Stores the bean as given, null included.
     */
    public DecisionAlreadyExistException(String message, com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps a cause as well, for getCause.
     */
    public DecisionAlreadyExistException(String message, com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException
     */
    public com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * Only the detail changes; the exception message does not.
     */
    public void setFaultInfo(com.ellavel.emp.esrv.changecontract.method.DecisionAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
