/*
 * Gives callers employee, map, citizen-record and change-request data from several remote service
 * clients without exposing their checked exceptions. Each method forwards to one client, and most
 * catch DataBaseException and SharedApplicationException and answer with an empty DTO, an empty
 * list or null. A null key returns the same empty result without calling any service. The clients
 * are built once per instance as fields and share no state here, while getDetails builds its own
 * service port on every call.
 */
package com.ellavel.employee;

import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.csc.esv.emp.eservices.emprequest.EmpRequestEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.inf.business.integration.eservices.infkwcitizen.KwtCitizensResidentsEserviceClient;
import com.ellavel.csc.inf.business.integration.eservices.infmap.InfMapEserviceClient;
import com.ellavel.csc.inf.business.integration.eservices.infmap.dto.InfMapDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;
import com.ellavel.emp.esrv.EmpChangeInfoRequestServiceService;
import com.ellavel.emp.esrv.IEmpChangeInfoRequestService;
import com.ellavel.emp.esrv.method.EmpChangeInfoRequestDTO;
import com.ellavel.eservice.emp.request.validation.KwtCitizensResidentsEserviceDTO;

import java.util.ArrayList;
import java.util.List;

public class EmpEmployeeInfo {

	private EmployeeEServiceClient employeeEServiceClient = new EmployeeEServiceClient();
	private InfMapEserviceClient infMapEserviceClient = new InfMapEserviceClient();
	private EmpRequestEServiceClient empRequestEServiceClient = new EmpRequestEServiceClient();
	/**
	 * A second EmployeeEServiceClient: getEmpMainInfoBySecurity and getAllEmployeeData go through
	 * this one, and the other employee calls use employeeEServiceClient.
	 */
	EmployeeEServiceClient empClient = new EmployeeEServiceClient();
	KwtCitizensResidentsEserviceClient kwtCitizensResidentsEserviceClient = new KwtCitizensResidentsEserviceClient();


    /**
     * Both checked failures return a fresh EmployeeDTO, so a caller cannot tell a failed lookup
     * from an employee with no fields set.
     */
    public EmployeeDTO getEmpMainInfoBySecurity(String user_code, String user_name) {
        try {

            return empClient.getEmpMainInfoBySecurity(user_code, user_name);
            
        } catch (DataBaseException e) {
            return new EmployeeDTO();
        } catch (SharedApplicationException e) {
            return new EmployeeDTO();
        }
    }

	public EmployeeDTO getAllEmployeeData(String realCivilId,Long minCode) {
		EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO dTO = new EmployeeDTO();
		// A null id skips the service and returns a DTO whose name is four spaces. A non-numeric
		// id such as "abc" makes Long.valueOf throw NumberFormatException, which reaches the
		// caller.
		if(realCivilId != null){
			reqEmp.setRealCivilId(Long.valueOf(realCivilId));
			reqEmp.setMinCode(minCode);
			try {
                dTO =  empClient.getAllEmployeeData(reqEmp);
			} catch (SharedApplicationException e) {
				e.printStackTrace();
			} catch (DataBaseException e) {
				e.printStackTrace();
			}
		}else{
			dTO.setEmployeeFullName("    ");
		}
		return dTO;
	}


	public EmployeeDTO getEmployeeData(String realCivilId,Long minCode) {
        EmployeeDTO reqEmp = new EmployeeDTO();
        EmployeeDTO dTO = new EmployeeDTO();
        // Same flow as getAllEmployeeData but through employeeEServiceClient.getEmployeeData, and
        // both failures are dropped without logging, so the empty DTO comes back.
        if(realCivilId != null){
            reqEmp.setRealCivilId(Long.valueOf(realCivilId));
            reqEmp.setMinCode(minCode);
            try {
                dTO =  employeeEServiceClient.getEmployeeData(reqEmp);
            } catch (SharedApplicationException e) {
            } catch (DataBaseException e) {
            }
        }else{
            dTO.setEmployeeFullName("    ");
        }
        return dTO;
    }

	public List<InfMapDTO> getFirstLevel() {
		try {
			return infMapEserviceClient.getFirstLevel();
		} catch (DataBaseException e) {
		} catch (SharedApplicationException e) {
		}
		// Reached only after a caught exception, so here an empty list stands for failure.
		return new ArrayList();
	}

	public List<DropDownDTO> getAllStreet() {
		try{
			return infMapEserviceClient.getAllStreet();
		} catch (DataBaseException e) {
			e.printStackTrace();
		} catch (SharedApplicationException e) {
			e.printStackTrace();
		}
		return new ArrayList();
	}

	public List<InfMapDTO> getChildrenList(String code) {
		try {
			// A null code returns an empty list without a service call, the same result a failure
			// gives.
			if (code !=null) {
				return infMapEserviceClient.getChildrenList(code);
			}
		} catch (DataBaseException e) {
			return new ArrayList();
		} catch (SharedApplicationException e) {
			return new ArrayList();
		}
		return new ArrayList();
	}


	public EmpChangeInfoRequestDTO getDetails(Long id) {
		// A new service object and port are created on every call. Any exception is logged and
		// turned into an empty EmpChangeInfoRequestDTO.
		EmpChangeInfoRequestServiceService empChangeInfoRequestServiceService = new EmpChangeInfoRequestServiceService();
		IEmpChangeInfoRequestService iEmpChangeInfoRequestService 
        = empChangeInfoRequestServiceService.getEmpChangeInfoRequestServicePort();
        try {
            return iEmpChangeInfoRequestService.getDetailsByID(id);
        } catch (Exception e) {
            System.out.println("Error getDetails: "+e.getMessage());
            e.printStackTrace();
        }
        return new EmpChangeInfoRequestDTO();

	}


	public KwtCitizensResidentsEserviceDTO getKwtCitizensResidentsData(String realCivilId) {
		KwtCitizensResidentsEserviceDTO dTO = new KwtCitizensResidentsEserviceDTO();
		try {
			// The last catch takes any Exception, so a null or non-numeric realCivilId, which
			// makes Long.valueOf throw, also ends with the empty DTO built above.
			dTO = kwtCitizensResidentsEserviceClient.getKwtCitizenInformation(Long.valueOf(realCivilId));
		} catch (DataBaseException e) {
			e.printStackTrace();
		} catch (SharedApplicationException e) {
			e.printStackTrace();
		}catch (Exception e) {
			e.printStackTrace();
		}
		return dTO;
	}


    /**
     * Any exception is printed and reported as null, so callers get null when the call fails.
     */
    public String getEmployeeIBANData(Long realCivil) {
        try {
            
           return employeeEServiceClient.getEmployeeIBANData(realCivil);
            
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public Boolean updateInfo(KwtCitizensResidentsEserviceDTO kwtCitizensResidentsEserviceDTO){
        try{
             // Read-modify-write: the stored record is fetched first so that only the contact
             // fields change and every other field goes back to update as it was read.
             KwtCitizensResidentsEserviceDTO kwtCitizensResidentsEserviceOldDTO =
                    kwtCitizensResidentsEserviceClient.getKwtCitizenInformation(kwtCitizensResidentsEserviceDTO.getRealCivil());
            // The mobile number is always copied, even when null, but the e-mail is copied only
            // when one is given. For example, a request with mobile null and e-mail set sends
            // update a record with a null mobile and the new e-mail.
            kwtCitizensResidentsEserviceOldDTO.setMobileNo(kwtCitizensResidentsEserviceDTO.getMobileNo());
            if (kwtCitizensResidentsEserviceDTO.getEMail() != null) {
                kwtCitizensResidentsEserviceOldDTO.setEMail(kwtCitizensResidentsEserviceDTO.getEMail());
               
            }
            kwtCitizensResidentsEserviceClient.update(kwtCitizensResidentsEserviceOldDTO);
        } catch (DataBaseException e) {
            e.printStackTrace();
            return false;
        } catch (SharedApplicationException e) {
            e.printStackTrace();
            return false;
        }
        // true means both the fetch and the update finished without a checked exception; runtime
        // exceptions are not caught and reach the caller.
        return true;
    }
    
    public List<EmployeeDTO> getAllEmployeeswithContract(Long minCode) {
        
        List<EmployeeDTO> list = new ArrayList();
        // A null minCode returns the empty list without calling the service.
        if(minCode != null){
            try {
                list = employeeEServiceClient.getAllEmployeeswithContract(minCode);
            } catch (DataBaseException e){
                System.out.println("DataBaseException----> "+e.getMessage());
                return new ArrayList();
            }catch (SharedApplicationException e){
                System.out.println("SharedApplicationException----> "+e.getMessage());
                return new ArrayList();
            }
        }
        return list;
    }

}
