/*
 * Fetches one employee contract request by id through a web-service port and returns it as a DTO,
 * printing a line to standard output before and after the remote call.
 */
package com.ellavel.emp.esrv.client;

import com.ellavel.emp.esrv.changecontract.EmpContractRequestServiceService;
import com.ellavel.emp.esrv.changecontract.IEmpContractRequestService;
import com.ellavel.emp.esrv.changecontract.method.EmpContractRequestDTO;

public class ChangeContractClient {
	
	
	//Attributes
	private EmpContractRequestServiceService empContractRequestServiceService;
	
	
	public ChangeContractClient() {
		// The service object is built once per client and reused, while each getContractDetails
		// call asks it for a new port.
		empContractRequestServiceService= new EmpContractRequestServiceService();
		
	}
	
	public EmpContractRequestDTO getContractDetails(Long requestId) {
		EmpContractRequestDTO  contractDTO = new EmpContractRequestDTO();
		
		System.out.println("in getContractDetails");
		
		IEmpContractRequestService empContractRequestService = empContractRequestServiceService.getEmpContractRequestServicePort();
		// Any exception from the remote call is printed and swallowed, so the caller then gets the
		// empty DTO created above, with every field unset, instead of an error.
		try {

			contractDTO = empContractRequestService.getDetailsByIDEmpContract(requestId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.out.println("End getContractDetails "+contractDTO.getEmpFullname());
		return contractDTO;
	}

}
