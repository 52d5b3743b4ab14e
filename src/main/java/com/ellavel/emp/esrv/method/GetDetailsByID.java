/*
 * JAXB binding for getDetailsByID, carrying one requestID element; the matching result type is
 * GetDetailsByIDResponse.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsByID", propOrder = {
    "requestID"
})
public class GetDetailsByID {

    protected Long requestID;

    public Long getRequestID() {
        return requestID;
    }

    public void setRequestID(Long value) {
        this.requestID = value;
    }

}
