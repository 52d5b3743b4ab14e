/*
 * A plain JAXB bean rather than a Throwable, binding the XML type InvalidCivilID with one message
 * string, which stays null when the element is absent.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCivilID", propOrder = {
    "message"
})
public class InvalidCivilID {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
