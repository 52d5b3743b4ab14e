// Stand-in for the employee-request e-service's client (that service can't be had here); the
// project only constructs it.
package com.ellavel.csc.esv.emp.eservices.emprequest;

public class EmpRequestEServiceClient {
}
