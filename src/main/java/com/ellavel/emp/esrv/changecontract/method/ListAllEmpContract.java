/*
 * Empty JAXB type bound to listAllEmpContract: the request takes no parameters, and results return
 * in ListAllEmpContractResponse.
 */
package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllEmpContract")
public class ListAllEmpContract {
}
