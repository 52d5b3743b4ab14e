/*
 * Wraps a list of EmpChangeInfoRequestDTO results, carried as repeated return elements.
 */
package com.ellavel.emp.esrv.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllResponse", propOrder = {
    "_return"
})
public class ListAllResponse {

    @XmlElement(name = "return")
    protected List<EmpChangeInfoRequestDTO> _return;

    // The list is created empty on first access and is never null; with no setter, JAXB fills the
    // field and callers read or add through this live list.
    public List<EmpChangeInfoRequestDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmpChangeInfoRequestDTO>();
        }
        return this._return;
    }

}
