package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, bypassing the getter and setter;
 * the only child element is requestDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEmpContract", propOrder = {
    "requestDTO"
})
public class AddEmpContract {

    protected EmpContractRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     *
     * @return possible object is {@link EmpContractRequestDTO }
     *
     */
    public EmpContractRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     *
     * @param value allowed object is {@link EmpContractRequestDTO }
     *
     */
    public void setRequestDTO(EmpContractRequestDTO value) {
        this.requestDTO = value;
    }

}
