/*
 * Builds the JAX-WS client service for the change-info request endpoint and hands out proxies that
 * implement IEmpChangeInfoRequestService. A static initializer computes the WSDL URL once per
 * class load from the host that ConfigurationSettings.getESRVID() returns. The no-argument
 * constructor passes that shared URL and the service QName to Service. Callers then get a port
 * proxy from getEmpChangeInfoRequestServicePort, with or without features.
 */
package com.ellavel.emp.esrv;

import com.ellavel.empConfig.ConfigurationSettings;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpChangeInfoRequestServiceService", 
                  wsdlLocation = "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL",
                  targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/") 
public class EmpChangeInfoRequestServiceService extends Service {
    
    /**
     * Shared by every instance made with the no-argument constructor, and left null if the static
     * block cannot build it.
     */
    private static URL wsdlLocationURL;
 private static Logger logger = null;
 static{
  ConfigurationSettings configurationSettings = new ConfigurationSettings();
    URL url = null;
    try {
        logger=Logger.getLogger(EmpChangeInfoRequestServiceService.class.getName());
        // Looks up this class's package directory, and the result only selects a branch below.
        // Each branch ends with the absolute http WSDL address, and java.net.URL takes the scheme
        // and host from a spec that has its own, so the context URL does not change the result.
        url = EmpChangeInfoRequestServiceService.class.getResource(".");
        if (url == null) {

            // First tries the address as a class resource name. Only when that lookup yields null
            // is a URL built against the current working directory.
            wsdlLocationURL = EmpChangeInfoRequestServiceService.class.getResource("http://" + configurationSettings.getESRVID() + "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL");       
            if(wsdlLocationURL == null){
             url = new File(".").toURL();
            
            wsdlLocationURL = new URL(url, "http://" + configurationSettings.getESRVID() + "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL");
            }
            
           

        } else if (!url.getPath().endsWith("/")) {
            url = new URL(url, url.getPath() + "/");
            wsdlLocationURL = new URL(url, "http://" + configurationSettings.getESRVID() + "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL");

        } else {
            wsdlLocationURL = new URL(url, "http://" + configurationSettings.getESRVID() + "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL");

        }
    } catch (MalformedURLException e) {
        // A malformed address is only logged, so wsdlLocationURL can stay null for the no-argument
        // constructor.
        logger.log(Level.WARNING, "Failed to create wsdlLocationURL using " + "http://" + configurationSettings.getESRVID() + "/EmpChangeInfoRequestService/EmpChangeInfoRequestServiceService?WSDL", e);
    }
 
 }

    public EmpChangeInfoRequestServiceService() {
        super(wsdlLocationURL, new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "EmpChangeInfoRequestServiceService"));
    }

    public EmpChangeInfoRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns IEmpChangeInfoRequestService
     */
    @WebEndpoint(name = "EmpChangeInfoRequestServicePort")
    public IEmpChangeInfoRequestService getEmpChangeInfoRequestServicePort() {
        // Asks the Service for a proxy bound to the EmpChangeInfoRequestServicePort QName and
        // typed as the service interface.
        return super.getPort(new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "EmpChangeInfoRequestServicePort"), IEmpChangeInfoRequestService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEmpChangeInfoRequestService
     */
    @WebEndpoint(name = "EmpChangeInfoRequestServicePort")
    public IEmpChangeInfoRequestService getEmpChangeInfoRequestServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "EmpChangeInfoRequestServicePort"), IEmpChangeInfoRequestService.class, features);
    }

}
