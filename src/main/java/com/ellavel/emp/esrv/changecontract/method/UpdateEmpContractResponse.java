package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEmpContractResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmpContractResponse", propOrder = { "_return" })
public class UpdateEmpContractResponse {

	// return is a Java keyword, so the field is named _return and this annotation restores the
	// element name. propOrder must still use the field name _return.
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
	 * @param value
	 *            allowed object is {@link EmpContractRequestDTO }
	 * 
	 */
	public void setReturn(EmpContractRequestDTO value) {
		this._return = value;
	}

}
