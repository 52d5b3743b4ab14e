// Stand-in for the portal-registration e-service's user DTO (that service can't be had here).
package com.ellavel.csc.inf.business.integration.eservices.registration.dto;

public class UserDTOEservice {

    private String userName;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
