package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for requestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDTO", propOrder = { "civilId", "empId", "id", "minCode",
		"reqTitle", "requestDate", "requestNo", "requestType", "status",
		"transactionDate", "workcenterCode" })
@XmlSeeAlso({
	// @XmlSeeAlso makes a context built from RequestDTO alone also know EmpContractRequestDTO. A
	// subclass instance held where RequestDTO is declared can then be written with xsi:type and
	// read back as the subclass. Without it, that subclass is unknown to such a context.
	EmpContractRequestDTO.class
})
public class RequestDTO
    extends BaseDTO
{

    // Fields rather than accessors are bound, and every field must appear in propOrder. A field
    // added without a matching propOrder entry makes context creation fail. Content inherited from
    // BaseDTO is written before these fields. Boxed types keep an absent value distinct from zero,
    // but unboxing an absent one throws NullPointerException.
    protected Long civilId;
    protected Long empId;
    protected Long id;
    protected Long minCode;
    protected String reqTitle;
    // The calendar's own set fields decide the text written. A value with only year, month and day
    // set comes out in date form, not as a full dateTime, so set the time fields too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    protected Long requestNo;
    protected Long requestType;
    // status is an Integer while the other numeric codes are Long, so values outside the int range
    // cannot be held here.
    protected Integer status;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String workcenterCode;

    /**
     * Gets the value of the civilId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCivilId() {
        return civilId;
    }

    /**
     * Sets the value of the civilId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCivilId(Long value) {
        this.civilId = value;
    }

    /**
     * Gets the value of the empId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEmpId(Long value) {
        this.empId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the minCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCode() {
        return minCode;
    }

    /**
     * Sets the value of the minCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCode(Long value) {
        this.minCode = value;
    }

    /**
     * Gets the value of the reqTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqTitle() {
        return reqTitle;
    }

    /**
     * Sets the value of the reqTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqTitle(String value) {
        this.reqTitle = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestNo(Long value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestType(Long value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the workcenterCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkcenterCode() {
        return workcenterCode;
    }

    /**
     * Sets the value of the workcenterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkcenterCode(String value) {
        this.workcenterCode = value;
    }

}
