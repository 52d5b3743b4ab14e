package com.ellavel.emp.esrv.changecontract.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllEmpContractResponse", propOrder = {
    "_return"
})
public class ListAllEmpContractResponse {

    // Each contract is a separate repeated "return" element; because "return" is a Java keyword,
    // the field takes the underscore name.
    @XmlElement(name = "return")
    protected List<EmpContractRequestDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmpContractRequestDTO }
     * </p>
     *
     *
     */
    public List<EmpContractRequestDTO> getReturn() {
        // The list is created on first access, so a reply with no contracts yields an empty list,
        // never null. There is no setter, so fill the list with add.
        if (_return == null) {
            _return = new ArrayList<EmpContractRequestDTO>();
        }
        return this._return;
    }

}
