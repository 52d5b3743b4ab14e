/*
 * Holds the audit fields that request DTOs share: who created and who last updated a record, and
 * when. JAXB binds the fields directly in propOrder order. @XmlSeeAlso registers RequestDTO, so a
 * JAXB context built from BaseDTO also knows that class and can handle its elements.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
    "createdBy",
    "creationDate",
    "lastUpdatedBy",
    "lastUpdatedDate"
})
@XmlSeeAlso({
    RequestDTO.class
})
public class BaseDTO {

    // The user fields are plain strings with no format enforced here, and they stay null when the
    // element is absent.
    protected String createdBy;
    // Both dates carry the dateTime schema type, so they are marshalled as xs:dateTime values with
    // date and time together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String lastUpdatedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

}
