package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEmpContractResponse", propOrder = {
    "_return"
})
public class AddEmpContractResponse {

    // The element is named "return", which is a Java keyword, so the field carries a leading
    // underscore and this annotation maps it back to the XML name.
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
