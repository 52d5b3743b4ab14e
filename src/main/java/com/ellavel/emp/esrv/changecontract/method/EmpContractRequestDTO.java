package com.ellavel.emp.esrv.changecontract.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class extends RequestDTO, so the inherited elements are written first; propOrder then fixes
 * the order of the elements declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empContractRequestDTO", propOrder = {
    "attachmentDTOList",
    "comments",
    "cscRejectedNotes",
    "empFullname",
    "empRealcivil",
    "hireDate",
    "listRequestType",
    "rejectReason",
    "reqType",
    "returnReason"
})
public class EmpContractRequestDTO extends RequestDTO {

    // Because of nillable, a null item in the list is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attachmentDTOList;
    protected String comments;
    protected String cscRejectedNotes;
    protected String empFullname;
    // This is a nullable Long; an absent element leaves it null, not 0.
    protected Long empRealcivil;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hireDate;
    // required is recorded for the schema only; nothing in this class prevents listRequestType
    // from being null when marshalling.
    @XmlElement(required = true)
    protected EmpContractRequestDTO.ListRequestType listRequestType;
    protected String rejectReason;
    // This is a nullable Long; check for null before unboxing it.
    protected Long reqType;
    protected String returnReason;

    /**
     * Gets the value of the attachmentDTOList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentDTOList property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentDTOList().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentDTO }
     * </p>
     *
     *
     */
    public List<AttachmentDTO> getAttachmentDTOList() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so to replace the contents, clear the list and add to it.
        if (attachmentDTOList == null) {
            attachmentDTOList = new ArrayList<AttachmentDTO>();
        }
        return this.attachmentDTOList;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the cscRejectedNotes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCscRejectedNotes() {
        return cscRejectedNotes;
    }

    /**
     * Sets the value of the cscRejectedNotes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCscRejectedNotes(String value) {
        this.cscRejectedNotes = value;
    }

    /**
     * Gets the value of the empFullname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpFullname() {
        return empFullname;
    }

    /**
     * Sets the value of the empFullname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpFullname(String value) {
        this.empFullname = value;
    }

    /**
     * Gets the value of the empRealcivil property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getEmpRealcivil() {
        return empRealcivil;
    }

    /**
     * Sets the value of the empRealcivil property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setEmpRealcivil(Long value) {
        this.empRealcivil = value;
    }

    /**
     * Gets the value of the hireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setHireDate(XMLGregorianCalendar value) {
        this.hireDate = value;
    }

    /**
     * Gets the value of the listRequestType property.
     *
     * @return possible object is {@link EmpContractRequestDTO.ListRequestType }
     *
     */
    public EmpContractRequestDTO.ListRequestType getListRequestType() {
        return listRequestType;
    }

    /**
     * Sets the value of the listRequestType property.
     *
     * @param value allowed object is {@link EmpContractRequestDTO.ListRequestType }
     *
     */
    public void setListRequestType(EmpContractRequestDTO.ListRequestType value) {
        this.listRequestType = value;
    }

    /**
     * Gets the value of the rejectReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRejectReason() {
        return rejectReason;
    }

    /**
     * Sets the value of the rejectReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    /**
     * Gets the value of the reqType property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getReqType() {
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setReqType(Long value) {
        this.reqType = value;
    }

    /**
     * Gets the value of the returnReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    // This is an anonymous type (empty name) holding key/value pairs as repeated entry elements.
    // Nothing here rejects duplicate keys, so readers decide which entry counts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ListRequestType {

        // The order of items in this list is the order in which the entries are written to XML.
        protected List<EmpContractRequestDTO.ListRequestType.Entry> entry;

        /**
         * Gets the value of the entry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * </p>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EmpContractRequestDTO.ListRequestType.Entry }
         * </p>
         *
         *
         */
        public List<EmpContractRequestDTO.ListRequestType.Entry> getEntry() {
            // The list is created on first access, so callers always get a mutable list and add
            // entries to it directly.
            if (entry == null) {
                entry = new ArrayList<EmpContractRequestDTO.ListRequestType.Entry>();
            }
            return this.entry;
        }

        // Each entry pairs a Long key with a full EmpContractRequestDTO; the key may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected Long key;
            // A value can itself hold a listRequestType, so contracts can nest to any depth.
            protected EmpContractRequestDTO value;

            /**
             * Gets the value of the key property.
             *
             * @return possible object is {@link Long }
             *
             */
            public Long getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is {@link Long }
             *
             */
            public void setKey(Long value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link EmpContractRequestDTO }
             *
             */
            public EmpContractRequestDTO getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link EmpContractRequestDTO }
             *
             */
            public void setValue(EmpContractRequestDTO value) {
                this.value = value;
            }

        }

    }

}
