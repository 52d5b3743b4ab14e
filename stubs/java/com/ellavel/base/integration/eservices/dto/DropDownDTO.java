// Stand-in for the e-services' drop-down entry DTO (those services can't be had here).
package com.ellavel.base.integration.eservices.dto;

public class DropDownDTO {

    private Long code;
    private String name;

    public void setCode(Long code) {
        this.code = code;
    }

    public Long getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
