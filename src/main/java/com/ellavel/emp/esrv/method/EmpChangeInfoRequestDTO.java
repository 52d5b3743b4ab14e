/*
 * Holds one change-of-information request: address parts as codes and numbers, email, mobile and
 * phone numbers, reject and return reasons, and a list of attachments. It extends RequestDTO, and
 * JAXB writes the inherited elements before the ones listed in propOrder here, which run
 * alphabetically. The same class is the payload of Add and AddWithAttachments and the result in
 * AddResponse, AddWithAttachmentsResponse, GetDetailsByIDResponse and ListAllResponse. A change to
 * any field therefore changes every one of those messages.
 */
package com.ellavel.emp.esrv.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empChangeInfoRequestDTO", propOrder = {
    "addressInDetails",
    "attachmentDTOList",
    "buildingCode",
    "buildingType",
    "email",
    "flatNo",
    "floorNo",
    "govCode",
    "mapCode",
    "mobileNo",
    "phoneNo",
    "placeNo",
    "regCode",
    "rejectReason",
    "returnReason",
    "streetCode"
})
public class EmpChangeInfoRequestDTO
    extends RequestDTO
{

    protected String addressInDetails;
    // With nillable set, a null entry in the list is written as an xsi:nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attachmentDTOList;
    protected String buildingCode;
    // The types are mixed: buildingType, flatNo, floorNo, placeNo and streetCode are Long, while
    // buildingCode, govCode, mapCode and regCode are Strings, as are the phone and mobile numbers.
    // Callers must convert values to match each field.
    protected Long buildingType;
    protected String email;
    protected Long flatNo;
    protected Long floorNo;
    protected String govCode;
    protected String mapCode;
    protected String mobileNo;
    protected String phoneNo;
    protected Long placeNo;
    protected String regCode;
    protected String rejectReason;
    protected String returnReason;
    protected Long streetCode;

    public String getAddressInDetails() {
        return addressInDetails;
    }

    public void setAddressInDetails(String value) {
        this.addressInDetails = value;
    }

    // There is no setter; the list is created empty on first access and returned live, so callers
    // add to it or clear it to replace its contents.
    public List<AttachmentDTO> getAttachmentDTOList() {
        if (attachmentDTOList == null) {
            attachmentDTOList = new ArrayList<AttachmentDTO>();
        }
        return this.attachmentDTOList;
    }

    public String getBuildingCode() {
        return buildingCode;
    }

    public void setBuildingCode(String value) {
        this.buildingCode = value;
    }

    public Long getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(Long value) {
        this.buildingType = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public Long getFlatNo() {
        return flatNo;
    }

    public void setFlatNo(Long value) {
        this.flatNo = value;
    }

    public Long getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(Long value) {
        this.floorNo = value;
    }

    public String getGovCode() {
        return govCode;
    }

    public void setGovCode(String value) {
        this.govCode = value;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String value) {
        this.mapCode = value;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    public Long getPlaceNo() {
        return placeNo;
    }

    public void setPlaceNo(Long value) {
        this.placeNo = value;
    }

    public String getRegCode() {
        return regCode;
    }

    public void setRegCode(String value) {
        this.regCode = value;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    public Long getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(Long value) {
        this.streetCode = value;
    }

}
