/*
 * Describes one attachment as JAXB-bound fields: a date, a description, a path, a document type
 * code, its own id and the id of the request it belongs to. Elements are written in the
 * alphabetical order listed in propOrder. Every field is a reference or boxed type, so any element
 * may be absent and read back as null. Lists of this type appear both in EmpChangeInfoRequestDTO
 * and in AddWithAttachments.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // The dateTime schema type makes JAXB write this calendar as an xs:dateTime, with date and
    // time together, rather than a date-only value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachmentDate;
    protected String attachmentDesc;
    protected String attachmentPath;
    protected Long docTypeCode;
    protected Long id;
    // Only the parent request's id is stored here, not the request object itself, so the link is
    // resolved by id.
    protected Long requestID;

    public XMLGregorianCalendar getAttachmentDate() {
        return attachmentDate;
    }

    public void setAttachmentDate(XMLGregorianCalendar value) {
        this.attachmentDate = value;
    }

    public String getAttachmentDesc() {
        return attachmentDesc;
    }

    public void setAttachmentDesc(String value) {
        this.attachmentDesc = value;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String value) {
        this.attachmentPath = value;
    }

    public Long getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getRequestID() {
        return requestID;
    }

    public void setRequestID(Long value) {
        this.requestID = value;
    }

}
