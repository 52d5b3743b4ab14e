package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order in the XML; renaming or reordering entries changes what is
 * written and what is expected when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentDTO", propOrder = {
    "attachmentDate",
    "attachmentDesc",
    "attachmentPath",
    "docTypeCode",
    "id",
    "requestID"
})
public class AttachmentDTO {

    // This is bound as xsd:dateTime, so the calendar's time and any time zone it holds are
    // written, not only the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachmentDate;

    protected String attachmentDesc;

    protected String attachmentPath;

    // Boxed Longs let an absent element stay null instead of defaulting to 0, so check for null
    // before unboxing.
    protected Long docTypeCode;

    protected Long id;

    protected Long requestID;

    /**
     * Gets the value of the attachmentDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAttachmentDate() {
        return attachmentDate;
    }

    /**
     * Sets the value of the attachmentDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setAttachmentDate(XMLGregorianCalendar value) {
        this.attachmentDate = value;
    }

    /**
     * Gets the value of the attachmentDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttachmentDesc() {
        return attachmentDesc;
    }

    /**
     * Sets the value of the attachmentDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttachmentDesc(String value) {
        this.attachmentDesc = value;
    }

    /**
     * Gets the value of the attachmentPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttachmentPath() {
        return attachmentPath;
    }

    /**
     * Sets the value of the attachmentPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttachmentPath(String value) {
        this.attachmentPath = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setRequestID(Long value) {
        this.requestID = value;
    }

}
