/*
 * Checked exception for the InvalidCivilID SOAP fault that add, update and addWithAttachments
 * declare. @WebFault maps that fault to this class and keeps its detail in the method package's
 * InvalidCivilID bean.
 */
package com.ellavel.emp.esrv;

import javax.xml.ws.WebFault;

@WebFault(name="InvalidCivilID",targetNamespace="http://request.emp.csc.eservice.eservice.ellavel.com/",faultBean="com.ellavel.emp.esrv.method.InvalidCivilID")
public class InvalidCivilID extends Exception{
    
    /**
     * Detail bean, set through a constructor or setFaultInfo and returned by getFaultInfo.
     */
    private com.ellavel.emp.esrv.method.InvalidCivilID faultInfo;

    public InvalidCivilID(String message,com.ellavel.emp.esrv.method.InvalidCivilID faultInfo){
        super(message);
        this.faultInfo=faultInfo;
    }

    public InvalidCivilID(String message,com.ellavel.emp.esrv.method.InvalidCivilID faultInfo,Throwable cause){
        super(message,cause);
        this.faultInfo=faultInfo;
    }

    public com.ellavel.emp.esrv.method.InvalidCivilID getFaultInfo(){
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.emp.esrv.method.InvalidCivilID faultInfo){
        this.faultInfo=faultInfo;
    }
}
