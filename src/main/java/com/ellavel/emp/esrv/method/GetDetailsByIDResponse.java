/*
 * Wraps the single EmpChangeInfoRequestDTO returned for a getDetailsByID lookup.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsByIDResponse", propOrder = {
    "_return"
})
public class GetDetailsByIDResponse {

    // return is a Java keyword, so the element return is bound to _return; a missing element
    // leaves it null.
    @XmlElement(name = "return")
    protected EmpChangeInfoRequestDTO _return;

    public EmpChangeInfoRequestDTO getReturn() {
        return _return;
    }

    public void setReturn(EmpChangeInfoRequestDTO value) {
        this._return = value;
    }

}
