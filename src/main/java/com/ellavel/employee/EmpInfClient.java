/*
 * Wraps the registration service client so that a portal user lookup by civil id never throws its
 * checked exceptions. getUserByCivilIdForPortal passes both arguments on unchanged and turns
 * DataBaseException or SharedApplicationException into an empty UserDTOEservice. The registration
 * client is built in the constructor, one per instance.
 */
package com.ellavel.employee;

import com.ellavel.csc.inf.business.integration.eservices.infkwcitizen.KwtCitizensResidentsEserviceClient;
import com.ellavel.csc.inf.business.integration.eservices.registration.RegistrationEServieceClient;
import com.ellavel.csc.inf.business.integration.eservices.registration.dto.UserDTOEservice;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class EmpInfClient {
    RegistrationEServieceClient registrationEServieceClient;
    KwtCitizensResidentsEserviceClient kwtCitizensResidentsEserviceClient = new KwtCitizensResidentsEserviceClient();

    public EmpInfClient() {
        registrationEServieceClient =
            new RegistrationEServieceClient();
    }

    /**
     * Failure gives an empty DTO rather than null, so callers must inspect its fields to detect
     * it.
     */
    public UserDTOEservice getUserByCivilIdForPortal(Long civilid,Long isForPortal) {
        try {
            return registrationEServieceClient.getUserByCivilIdForPortal(civilid,isForPortal);
        } catch (DataBaseException e) {

            return new UserDTOEservice();
        } catch (SharedApplicationException e) {
            return new UserDTOEservice();
        }

    }


}
