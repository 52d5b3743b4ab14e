package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEmpContract", propOrder = {
    "requestID"
})
public class DeleteEmpContract {

    // This is a nullable Long; when unset, the requestID element is omitted rather than sent as 0.
    protected Long requestID;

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
