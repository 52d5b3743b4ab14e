package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="update">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestDTO" type="empChangeInfoRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "update", propOrder = {
    "requestDTO"
})
public class Update {

    // The element is named requestDTO but its type is the narrower empChangeInfoRequestDTO. It is
    // optional, so it is null when the element is absent.
    protected EmpChangeInfoRequestDTO requestDTO;

    /**
     * Gets the value of the requestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmpChangeInfoRequestDTO }
     *     
     */
    public EmpChangeInfoRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpChangeInfoRequestDTO }
     *     
     */
    public void setRequestDTO(EmpChangeInfoRequestDTO value) {
        this.requestDTO = value;
    }

}
