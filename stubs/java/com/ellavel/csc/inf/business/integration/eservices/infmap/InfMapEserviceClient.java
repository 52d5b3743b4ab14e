// Stand-in for the maps e-service's client (that service can't be had here): the map entries of
// the e-services data file, map|code|parentCode|name (the first level has no parent), and its
// streets, street|code|name.
package com.ellavel.csc.inf.business.integration.eservices.infmap;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.inf.business.integration.eservices.infmap.dto.InfMapDTO;
import com.ellavel.csc.sharedutils.business.EServicesDataFile;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfMapEserviceClient {

    public List<InfMapDTO> getFirstLevel() throws DataBaseException, SharedApplicationException {
        return getChildrenList(null);
    }

    public List<InfMapDTO> getChildrenList(String parentCode) throws DataBaseException, SharedApplicationException {
        List<InfMapDTO> entries = new ArrayList<InfMapDTO>();
        for (String[] record : EServicesDataFile.records("map")) {
            if (Objects.equals(record[1], parentCode)) {
                InfMapDTO entry = new InfMapDTO();
                entry.setCode(record[0]);
                entry.setName(record[2]);
                entries.add(entry);
            }
        }
        return entries;
    }

    public List<DropDownDTO> getAllStreet() throws DataBaseException, SharedApplicationException {
        List<DropDownDTO> streets = new ArrayList<DropDownDTO>();
        for (String[] record : EServicesDataFile.records("street")) {
            DropDownDTO street = new DropDownDTO();
            street.setCode(Long.valueOf(record[0]));
            street.setName(record[1]);
            streets.add(street);
        }
        return streets;
    }
}
