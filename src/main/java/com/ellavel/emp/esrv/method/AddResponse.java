/*
 * JAXB binding for addResponse, holding one EmpChangeInfoRequestDTO as its result.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addResponse", propOrder = {
    "_return"
})
public class AddResponse {

    // The XML element is named return, a Java keyword, so the field is called _return and mapped
    // back to that name here.
    @XmlElement(name = "return")
    protected EmpChangeInfoRequestDTO _return;

    public EmpChangeInfoRequestDTO getReturn() {
        return _return;
    }

    public void setReturn(EmpChangeInfoRequestDTO value) {
        this._return = value;
    }

}
