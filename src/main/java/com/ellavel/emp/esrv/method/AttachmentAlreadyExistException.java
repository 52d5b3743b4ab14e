/*
 * Despite its name, a plain JAXB bean rather than a Throwable: it binds the XML type
 * AttachmentAlreadyExistException and holds only a message string.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentAlreadyExistException", propOrder = {
    "message"
})
public class AttachmentAlreadyExistException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
