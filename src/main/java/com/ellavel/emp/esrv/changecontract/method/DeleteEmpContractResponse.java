/*
 * Empty JAXB type bound to deleteEmpContractResponse; it carries no elements, so the response
 * holds no data.
 */
package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEmpContractResponse")
public class DeleteEmpContractResponse {
}
