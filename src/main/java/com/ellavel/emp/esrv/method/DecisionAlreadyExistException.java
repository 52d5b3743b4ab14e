/*
 * A plain JAXB bean, not a Throwable, binding the XML type DecisionAlreadyExistException.
 */
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAlreadyExistException", propOrder = {
    "message"
})
public class DecisionAlreadyExistException {

    // The message is the bean's only content and stays null when the element is absent.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
