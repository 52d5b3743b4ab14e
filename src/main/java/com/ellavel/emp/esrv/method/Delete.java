/*
 * JAXB binding for the delete type, carrying only a requestID element; the field is a boxed Long,
 * so a missing element leaves it null.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "requestID"
})
public class Delete {

    protected Long requestID;

    public Long getRequestID() {
        return requestID;
    }

    public void setRequestID(Long value) {
        this.requestID = value;
    }

}
