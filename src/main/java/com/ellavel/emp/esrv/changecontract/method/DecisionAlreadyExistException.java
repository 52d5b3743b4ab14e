package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class does not extend Exception. It is a plain holder whose only content is a message
 * string bound to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAlreadyExistException", propOrder = {
    "message"
})
public class DecisionAlreadyExistException {

    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
