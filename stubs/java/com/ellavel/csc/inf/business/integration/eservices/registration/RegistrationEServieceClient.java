// Stand-in for the portal-registration e-service's client (that service can't be had here): the
// users of the e-services data file, user|civilId|userName|forPortal (1 when registered on the
// portal, else 0).
package com.ellavel.csc.inf.business.integration.eservices.registration;

import com.ellavel.csc.inf.business.integration.eservices.registration.dto.UserDTOEservice;
import com.ellavel.csc.sharedutils.business.EServicesDataFile;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class RegistrationEServieceClient {

    /**
     * The user of that civil ID; isForPortal 1 asks for a portal user only, 0 for any user.
     */
    public UserDTOEservice getUserByCivilIdForPortal(Long civilId,
                                                     Long isForPortal) throws DataBaseException, SharedApplicationException {
        for (String[] record : EServicesDataFile.records("user")) {
            if (String.valueOf(civilId).equals(record[0]) && (isForPortal == 0 || "1".equals(record[2]))) {
                UserDTOEservice user = new UserDTOEservice();
                user.setUserName(record[1]);
                return user;
            }
        }
        throw new SharedApplicationException("No user with civil ID " + civilId);
    }
}
