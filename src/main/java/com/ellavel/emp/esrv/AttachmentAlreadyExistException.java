/*
 * Checked exception for the AttachmentAlreadyExistException SOAP fault declared by the add, update
 * and addWithAttachments operations. Its @WebFault mapping lets the JAX-WS runtime raise it on the
 * client, carrying the unmarshalled fault bean as its detail.
 */
package com.ellavel.emp.esrv;

import javax.xml.ws.WebFault;

@WebFault(name="AttachmentAlreadyExistException",targetNamespace="http://request.emp.csc.eservice.eservice.ellavel.com/",faultBean="com.ellavel.emp.esrv.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException extends Exception{
    
    /**
     * Fault detail bean, set by either constructor or by setFaultInfo and returned as is by
     * getFaultInfo.
     */
    private com.ellavel.emp.esrv.method.AttachmentAlreadyExistException faultInfo;

    public AttachmentAlreadyExistException(String message,com.ellavel.emp.esrv.method.AttachmentAlreadyExistException faultInfo){
        super(message);
        this.faultInfo=faultInfo;
    }

    public AttachmentAlreadyExistException(String message,com.ellavel.emp.esrv.method.AttachmentAlreadyExistException faultInfo,Throwable cause){
        super(message,cause);
        this.faultInfo=faultInfo;
    }

    public com.ellavel.emp.esrv.method.AttachmentAlreadyExistException getFaultInfo(){
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.emp.esrv.method.AttachmentAlreadyExistException faultInfo){
        this.faultInfo=faultInfo;
    }
}
