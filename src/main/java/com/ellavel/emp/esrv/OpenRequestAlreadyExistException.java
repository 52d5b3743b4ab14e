/*
 * Checked exception for the OpenRequestAlreadyExistException SOAP fault, which only add and
 * addWithAttachments declare. @WebFault lets the JAX-WS runtime map the fault to this class, with
 * the same-named bean from the method package as its detail.
 */
package com.ellavel.emp.esrv;

import javax.xml.ws.WebFault;

@WebFault(name="OpenRequestAlreadyExistException",targetNamespace="http://request.emp.csc.eservice.eservice.ellavel.com/",faultBean="com.ellavel.emp.esrv.method.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException extends Exception{
    
    /**
     * Detail bean from a constructor or from setFaultInfo, returned unchanged by getFaultInfo.
     */
    private com.ellavel.emp.esrv.method.OpenRequestAlreadyExistException faultInfo;

    public OpenRequestAlreadyExistException(String message,com.ellavel.emp.esrv.method.OpenRequestAlreadyExistException faultInfo){
        super(message);
        this.faultInfo=faultInfo;
    }

    public OpenRequestAlreadyExistException(String message,com.ellavel.emp.esrv.method.OpenRequestAlreadyExistException faultInfo,Throwable cause){
        super(message,cause);
        this.faultInfo=faultInfo;
    }

    public com.ellavel.emp.esrv.method.OpenRequestAlreadyExistException getFaultInfo(){
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.emp.esrv.method.OpenRequestAlreadyExistException faultInfo){
        this.faultInfo=faultInfo;
    }
}
