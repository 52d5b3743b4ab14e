package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEmpContract complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmpContract", propOrder = { "requestDTO" })
public class UpdateEmpContract {

	// This is the single child element, requestDTO. Its declared type is the subclass
	// EmpContractRequestDTO, so a plain RequestDTO cannot be set. A null value leaves the element
	// out.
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
	 * @param value
	 *            allowed object is {@link EmpContractRequestDTO }
	 * 
	 */
	public void setRequestDTO(EmpContractRequestDTO value) {
		this.requestDTO = value;
	}

}
