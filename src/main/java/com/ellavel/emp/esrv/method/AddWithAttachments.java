/*
 * JAXB binding for addWithAttachments: a request DTO followed by a list of attachments, written in
 * that order as propOrder fixes.
 */
package com.ellavel.emp.esrv.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachments", propOrder = {
    "requestDTO",
    "attachments"
})
public class AddWithAttachments {

    protected EmpChangeInfoRequestDTO requestDTO;
    protected List<AttachmentDTO> attachments;

    public EmpChangeInfoRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(EmpChangeInfoRequestDTO value) {
        this.requestDTO = value;
    }

    // No setter exists, so callers add items to the live list returned here; it is created empty
    // on first access and is never null.
    public List<AttachmentDTO> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }

}
