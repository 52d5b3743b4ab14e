// Stand-in for the civil-information e-service's client (that service can't be had here): the
// records of the e-services data file, citizen|realCivil|mobileNo|EMail|cityCode|statusCode|
// pieceCode|streetCode|groupCode|buildingNo|phonesNo|floorNo|flatNo|addressInDetails, read once
// and then kept in memory, where update replaces them. Like the remote service, it hands out and
// keeps copies, so a caller's changes reach the store only through update.
package com.ellavel.csc.inf.business.integration.eservices.infkwcitizen;

import com.ellavel.csc.sharedutils.business.EServicesDataFile;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

import java.util.HashMap;
import java.util.Map;

public class KwtCitizensResidentsEserviceClient {

    private static Map<Long, KwtCitizensResidentsEserviceDTO> records;

    public KwtCitizensResidentsEserviceDTO getKwtCitizenInformation(Long realCivil) throws DataBaseException,
                                                                                         SharedApplicationException {
        KwtCitizensResidentsEserviceDTO record = records().get(realCivil);
        if (record == null) {
            throw new SharedApplicationException("No civil information for " + realCivil);
        }
        return copy(record);
    }

    public void update(KwtCitizensResidentsEserviceDTO record) throws DataBaseException, SharedApplicationException {
        getKwtCitizenInformation(record.getRealCivil());
        records.put(record.getRealCivil(), copy(record));
    }

    private static synchronized Map<Long, KwtCitizensResidentsEserviceDTO> records() throws DataBaseException {
        if (records == null) {
            Map<Long, KwtCitizensResidentsEserviceDTO> read = new HashMap<Long, KwtCitizensResidentsEserviceDTO>();
            for (String[] field : EServicesDataFile.records("citizen")) {
                KwtCitizensResidentsEserviceDTO record = new KwtCitizensResidentsEserviceDTO();
                record.setRealCivil(Long.valueOf(field[0]));
                record.setMobileNo(field[1]);
                record.setEMail(field[2]);
                record.setCityCode(field[3]);
                record.setStatusCode(field[4]);
                record.setPieceCode(field[5]);
                record.setStreetCode(field[6] == null ? null : Long.valueOf(field[6]));
                record.setGroupCode(field[7]);
                record.setBuildingNo(field[8]);
                record.setPhonesNo(field[9]);
                record.setFloorNo(field[10] == null ? null : Long.valueOf(field[10]));
                record.setFlatNo(field[11] == null ? null : Long.valueOf(field[11]));
                record.setAddressInDetails(field[12]);
                read.put(record.getRealCivil(), record);
            }
            records = read;
        }
        return records;
    }

    private static KwtCitizensResidentsEserviceDTO copy(KwtCitizensResidentsEserviceDTO record) {
        KwtCitizensResidentsEserviceDTO copy = new KwtCitizensResidentsEserviceDTO();
        copy.setRealCivil(record.getRealCivil());
        copy.setMobileNo(record.getMobileNo());
        copy.setEMail(record.getEMail());
        copy.setCityCode(record.getCityCode());
        copy.setStatusCode(record.getStatusCode());
        copy.setPieceCode(record.getPieceCode());
        copy.setStreetCode(record.getStreetCode());
        copy.setGroupCode(record.getGroupCode());
        copy.setBuildingNo(record.getBuildingNo());
        copy.setPhonesNo(record.getPhonesNo());
        copy.setFloorNo(record.getFloorNo());
        copy.setFlatNo(record.getFlatNo());
        copy.setAddressInDetails(record.getAddressInDetails());
        return copy;
    }
}
