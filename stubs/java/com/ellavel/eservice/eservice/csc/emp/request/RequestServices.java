// Stand-in server of the two request web services (the real server can't be had here): publishes
// both at the address that configuration.properties gives. Run alone with
// mvn -B -q compile exec:java -Dexec.mainClass=com.ellavel.eservice.eservice.csc.emp.request.RequestServices
package com.ellavel.eservice.eservice.csc.emp.request;

import com.ellavel.empConfig.ConfigurationSettings;

import javax.xml.ws.Endpoint;

public class RequestServices {

    private static Endpoint changeInfo;
    private static Endpoint contract;

    /**
     * Publishes both services, once.
     */
    public static synchronized void start() {
        if (changeInfo == null) {
            String host = "http://" + new ConfigurationSettings().getESRVID();
            changeInfo = Endpoint.publish(host + "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService",
                                          new EmpChangeInfoRequestService());
            contract = Endpoint.publish(host + "/EmpContractRequestService/EmpContractRequestServiceService",
                                        new EmpContractRequestService());
        }
    }

    public static synchronized void stop() {
        if (changeInfo != null) {
            changeInfo.stop();
            contract.stop();
            changeInfo = null;
        }
    }

    public static void main(String[] args) {
        start();
        System.out.println("Request services published at " + new ConfigurationSettings().getESRVID());
    }
}
