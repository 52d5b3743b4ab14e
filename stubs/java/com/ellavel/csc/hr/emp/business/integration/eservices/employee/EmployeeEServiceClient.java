// Stand-in for the HR e-service's client (that service can't be had here): employee lookups over
// the employee records of the e-services data file,
// employee|realCivilId|minCode|employeeFullName|iban|underContract (1 or 0)|userCode|userName.
package com.ellavel.csc.hr.emp.business.integration.eservices.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.EServicesDataFile;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class EmployeeEServiceClient {

    public EmployeeDTO getEmpMainInfoBySecurity(String userCode,
                                                String userName) throws DataBaseException, SharedApplicationException {
        return toDTO(first(record -> Objects.equals(record[5], userCode) && Objects.equals(record[6], userName),
                           "user " + userCode + " " + userName));
    }

    public EmployeeDTO getAllEmployeeData(EmployeeDTO employee) throws DataBaseException, SharedApplicationException {
        return toDTO(find(employee.getRealCivilId(), employee.getMinCode()));
    }

    public EmployeeDTO getEmployeeData(EmployeeDTO employee) throws DataBaseException, SharedApplicationException {
        return getAllEmployeeData(employee);
    }

    /**
     * The employee's IBAN, or null when none is on record.
     */
    public String getEmployeeIBANData(Long realCivilId) throws DataBaseException, SharedApplicationException {
        return find(realCivilId, null)[3];
    }

    public List<EmployeeDTO> getAllEmployeeswithContract(Long minCode) throws DataBaseException,
                                                                              SharedApplicationException {
        List<EmployeeDTO> employees = new ArrayList<EmployeeDTO>();
        for (String[] record : EServicesDataFile.records("employee")) {
            if (minCode.toString().equals(record[1]) && "1".equals(record[4])) {
                employees.add(toDTO(record));
            }
        }
        return employees;
    }

    /**
     * The record of that civil ID, in that ministry unless minCode is null.
     */
    private String[] find(Long realCivilId, Long minCode) throws DataBaseException, SharedApplicationException {
        return first(record -> String.valueOf(realCivilId).equals(record[0])
                               && (minCode == null || minCode.toString().equals(record[1])),
                     "civil ID " + realCivilId);
    }

    /**
     * The first employee record that matches; none is a SharedApplicationException naming what was
     * looked for.
     */
    private String[] first(Predicate<String[]> match, String lookedFor) throws DataBaseException,
                                                                             SharedApplicationException {
        for (String[] record : EServicesDataFile.records("employee")) {
            if (match.test(record)) {
                return record;
            }
        }
        throw new SharedApplicationException("No employee with " + lookedFor);
    }

    private EmployeeDTO toDTO(String[] record) {
        EmployeeDTO employee = new EmployeeDTO();
        employee.setRealCivilId(Long.valueOf(record[0]));
        employee.setMinCode(Long.valueOf(record[1]));
        employee.setEmployeeFullName(record[2]);
        return employee;
    }
}
