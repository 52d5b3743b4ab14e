package com.ellavel.emp.esrv.changecontract.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order on the wire: requestDTO comes first, then each attachment as a
 * repeated element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachmentsEmpContract", propOrder = {
    "requestDTO",
    "attachments"
})
public class AddWithAttachmentsEmpContract {

    protected EmpContractRequestDTO requestDTO;
    // There is no setter. Callers fill this list through getAttachments(), which never returns
    // null.
    protected List<AttachmentDTO> attachments;

    /**
     * Gets the value of the requestDTO property.
     *
     * @return possible object is {@link EmpContractRequestDTO }
     *
     */
    public EmpContractRequestDTO getRequestDTO() {
        return requestDTO;
    }

    /**
     * Sets the value of the requestDTO property.
     *
     * @param value allowed object is {@link EmpContractRequestDTO }
     *
     */
    public void setRequestDTO(EmpContractRequestDTO value) {
        this.requestDTO = value;
    }

    /**
     * Gets the value of the attachments property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachments property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * </p>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * </p>
     *
     *
     */
    public List<AttachmentDTO> getAttachments() {
        // The list is created on first access, so even a message with no attachments yields an
        // empty, mutable list rather than null.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }

}
