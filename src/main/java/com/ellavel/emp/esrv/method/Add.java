/*
 * JAXB binding for the XML type add, which carries a single requestDTO element; fields are bound
 * directly, so the getter and setter play no part in marshalling.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add", propOrder = {
    "requestDTO"
})
public class Add {

    protected EmpChangeInfoRequestDTO requestDTO;

    public EmpChangeInfoRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(EmpChangeInfoRequestDTO value) {
        this.requestDTO = value;
    }

}
