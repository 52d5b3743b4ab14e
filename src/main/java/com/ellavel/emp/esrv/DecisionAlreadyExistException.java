/*
 * Checked exception for the DecisionAlreadyExistException SOAP fault that add, update and
 * addWithAttachments declare. Through @WebFault the JAX-WS runtime maps the fault to this class
 * and keeps its detail in the named fault bean.
 */
package com.ellavel.emp.esrv;

import javax.xml.ws.WebFault;

@WebFault(name="DecisionAlreadyExistException",targetNamespace="http://request.emp.csc.eservice.eservice.ellavel.com/",faultBean="com.ellavel.emp.esrv.method.DecisionAlreadyExistException")
public class DecisionAlreadyExistException extends Exception{
    
    /**
     * Fault detail bean from either constructor or from setFaultInfo, handed back unchanged by
     * getFaultInfo.
     */
    private com.ellavel.emp.esrv.method.DecisionAlreadyExistException faultInfo;

    public DecisionAlreadyExistException(String message,com.ellavel.emp.esrv.method.DecisionAlreadyExistException faultInfo){
        super(message);
        this.faultInfo=faultInfo;
    }

    public DecisionAlreadyExistException(String message,com.ellavel.emp.esrv.method.DecisionAlreadyExistException faultInfo,Throwable cause){
        super(message,cause);
        this.faultInfo=faultInfo;
    }

    public com.ellavel.emp.esrv.method.DecisionAlreadyExistException getFaultInfo(){
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.emp.esrv.method.DecisionAlreadyExistException faultInfo){
        this.faultInfo=faultInfo;
    }
}
