package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsByIDEmpContractResponse", propOrder = {
    "_return"
})
public class GetDetailsByIDEmpContractResponse {

    // "return" is a Java keyword, hence the underscore and the explicit name; a null value means
    // the reply carries no return element.
    @XmlElement(name = "return")
    protected EmpContractRequestDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link EmpContractRequestDTO }
     *
     */
    public EmpContractRequestDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link EmpContractRequestDTO }
     *
     */
    public void setReturn(EmpContractRequestDTO value) {
        this._return = value;
    }

}
