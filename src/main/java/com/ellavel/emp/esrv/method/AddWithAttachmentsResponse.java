/*
 * JAXB binding for addWithAttachmentsResponse, wrapping one EmpChangeInfoRequestDTO.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsResponse", propOrder = {
    "_return"
})
public class AddWithAttachmentsResponse {

    // Maps the XML element return, a Java keyword, onto the field _return; a missing element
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
