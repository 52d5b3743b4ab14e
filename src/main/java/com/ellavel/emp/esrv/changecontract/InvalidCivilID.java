/*
 * Checked exception that the client proxy raises when addEmpContract, updateEmpContract or
 * addWithAttachmentsEmpContract returns the InvalidCivilID SOAP fault. The fault detail arrives as
 * the same-named bean class and can be read through getFaultInfo.
 */
package com.ellavel.emp.esrv.changecontract;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must match the WSDL fault element for the runtime to select this class.
 */
@WebFault(faultBean = "com.ellavel.emp.esrv.changecontract.method.InvalidCivilID", name = "InvalidCivilID", targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
public class InvalidCivilID extends Exception {

    /**
     * java type that goes as soapenv:Fault detail element.
     *
     */
    private com.ellavel.emp.esrv.changecontract.method.InvalidCivilID faultInfo;

    /**
     * Accepts a null bean.
     */
    public InvalidCivilID(String message, com.ellavel.emp.esrv.changecontract.method.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause for getCause.
     */
    public InvalidCivilID(String message, com.ellavel.emp.esrv.changecontract.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: com.ellavel.emp.esrv.changecontract.method.InvalidCivilID
     */
    public com.ellavel.emp.esrv.changecontract.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    /**
     * The message set at construction stays unchanged.
     */
    public void setFaultInfo(com.ellavel.emp.esrv.changecontract.method.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }

}
