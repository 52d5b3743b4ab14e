/*
 * Checks the employee lookups, the civil-information read and update, the map lists and the portal
 * user lookup against fixed stored records. One known employee and one civil ID with no record are
 * kept as constants, so each lookup is tried with a hit and with a miss. Misses mostly give an
 * object whose fields are null rather than a null object, so the tests read a field to tell the
 * two apart.
 */
package com.ellavel.employee;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.inf.business.integration.eservices.infkwcitizen.KwtCitizensResidentsEserviceClient;
import com.ellavel.csc.inf.business.integration.eservices.infmap.dto.InfMapDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class EmpEmployeeInfoTest {

    private static final long MONA = 292040412121L;
    private static final long UNKNOWN = 299999999999L;

    /**
     * JUnit builds a new test object for each test, so replacing this instance's client in one
     * test does not reach the others.
     */
    private final EmpEmployeeInfo info = new EmpEmployeeInfo();

    @Test
    public void employeeLookups() {
        assertEquals(Long.valueOf(287020254321L), info.getEmpMainInfoBySecurity("E1002", "skhaled").getRealCivilId());
        assertEquals("Mona Fahad Al-Rashidi", info.getAllEmployeeData(String.valueOf(MONA), 13L).getEmployeeFullName());
        assertEquals("Mona Fahad Al-Rashidi", info.getEmployeeData(String.valueOf(MONA), 13L).getEmployeeFullName());
        // The order of this list matters: the contract bean test selects the row at index 1 and
        // expects the second of these two employees.
        assertEquals(Arrays.asList(287020254321L, 290030398765L),
                     info.getAllEmployeeswithContract(13L).stream().map(EmployeeDTO::getRealCivilId).collect(Collectors.toList()));
        assertEquals("KW81CBKU0000000000001234560101", info.getEmployeeIBANData(285010112345L));
    }

    @Test
    public void employeeLookupsWithoutARecordGiveEmptyResults() {
        assertNull(info.getEmpMainInfoBySecurity("E1002", "someone").getRealCivilId());
        assertNull(info.getAllEmployeeData(String.valueOf(UNKNOWN), 13L).getEmployeeFullName());
        // The same civil ID with a different second argument finds nothing, so a lookup must match
        // both values.
        assertNull(info.getAllEmployeeData(String.valueOf(MONA), 14L).getEmployeeFullName());
        // A null civil ID gives a name of four spaces instead of the null that an unknown ID
        // gives, so a blank check on this name must trim it.
        assertEquals("    ", info.getAllEmployeeData(null, 13L).getEmployeeFullName());
        assertNull(info.getEmployeeData(String.valueOf(UNKNOWN), 13L).getEmployeeFullName());
        assertEquals("    ", info.getEmployeeData(null, 13L).getEmployeeFullName());
        assertTrue(info.getAllEmployeeswithContract(null).isEmpty());
        assertNull(info.getEmployeeIBANData(UNKNOWN));
        // A known employee with no IBAN gives null just like an unknown one; the registration
        // wizard test shows this employee ending on step 6.
        assertNull(info.getEmployeeIBANData(MONA));
    }

    @Test
    public void civilInformationRecordIsReadAndUpdated() {
        KwtCitizensResidentsEserviceDTO record = info.getKwtCitizensResidentsData(String.valueOf(MONA));
        assertEquals("mona.fahad@example.com", record.getEMail());
        assertEquals(Long.valueOf(5003L), record.getStreetCode());

        KwtCitizensResidentsEserviceDTO contacts = new KwtCitizensResidentsEserviceDTO();
        contacts.setRealCivil(MONA);
        contacts.setMobileNo("99880000");
        // Only the civil ID and the mobile are set, and the checks below show that the rest of the
        // stored record survives the update.
        assertTrue(info.updateInfo(contacts));
        KwtCitizensResidentsEserviceDTO updated = info.getKwtCitizensResidentsData(String.valueOf(MONA));
        assertEquals("99880000", updated.getMobileNo());
        assertEquals("the e-mail is kept when none is given", "mona.fahad@example.com", updated.getEMail());
        assertEquals("201", updated.getStatusCode());
    }

    @Test
    public void civilInformationWithoutARecord() {
        assertNull(info.getKwtCitizensResidentsData(String.valueOf(UNKNOWN)).getRealCivil());
        assertNull(info.getKwtCitizensResidentsData(null).getRealCivil());
        KwtCitizensResidentsEserviceDTO contacts = new KwtCitizensResidentsEserviceDTO();
        contacts.setRealCivil(UNKNOWN);
        contacts.setMobileNo("99880000");
        assertFalse(info.updateInfo(contacts));

        // A client whose read throws and whose write fails the test proves that updateInfo gives
        // false and writes nothing when the existing record cannot be read.
        info.kwtCitizensResidentsEserviceClient = new KwtCitizensResidentsEserviceClient() {
            @Override
            public KwtCitizensResidentsEserviceDTO getKwtCitizenInformation(Long realCivil) throws DataBaseException {
                throw new DataBaseException("read failed");
            }

            @Override
            public void update(KwtCitizensResidentsEserviceDTO record) {
                fail("a record that could not be read is written over: street " + record.getStreetCode());
            }
        };
        contacts.setRealCivil(MONA);
        assertFalse(info.updateInfo(contacts));
    }

    @Test
    public void mapLists() {
        assertEquals(Arrays.asList("1", "2"), codes(info.getFirstLevel()));
        assertEquals(Arrays.asList("1011", "1012"), codes(info.getChildrenList("101")));
        assertTrue(info.getChildrenList("9999").isEmpty());
        // A null parent code gives an empty list, not an exception.
        assertTrue(info.getChildrenList(null).isEmpty());
        assertEquals(Arrays.asList(5001L, 5002L, 5003L),
                     info.getAllStreet().stream().map(DropDownDTO::getCode).collect(Collectors.toList()));
    }

    @Test
    public void portalUserLookup() {
        EmpInfClient client = new EmpInfClient();
        assertEquals("asalem", client.getUserByCivilIdForPortal(285010112345L, 1L).getUserName());
        assertNull("not on the portal", client.getUserByCivilIdForPortal(MONA, 1L).getUserName());
        // The second argument decides the answer: with 1 a citizen not on the portal has no user
        // name, while with 0 the same citizen resolves.
        assertEquals("mfahad", client.getUserByCivilIdForPortal(MONA, 0L).getUserName());
        assertNull(client.getUserByCivilIdForPortal(UNKNOWN, 0L).getUserName());
    }

    private static List<String> codes(List<InfMapDTO> entries) {
        return entries.stream().map(InfMapDTO::getCode).collect(Collectors.toList());
    }
}
