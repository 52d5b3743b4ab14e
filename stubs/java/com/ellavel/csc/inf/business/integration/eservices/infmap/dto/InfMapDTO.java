// Stand-in for the maps e-service's map-entry DTO (that service can't be had here).
package com.ellavel.csc.inf.business.integration.eservices.infmap.dto;

public class InfMapDTO {

    private String code;
    private String name;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
