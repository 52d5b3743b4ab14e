/*
 * Client factory for the contract request service. A static block builds the WSDL URL once per
 * class load from the host that ConfigurationSettings.getESRVID returns. The no-argument
 * constructor hands that URL and the service QName to Service, and
 * getEmpContractRequestServicePort then returns an IEmpContractRequestService proxy for the one
 * port. Callers create the service, get the port, then invoke operations on it. If URL building
 * throws, a warning is logged and the location keeps whatever was set before the failure.
 */
package com.ellavel.emp.esrv.changecontract;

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

@WebServiceClient(name = "EmpContractRequestServiceService",
targetNamespace = "http://request.emp.csc.eservice.eservice.ellavel.com/",
wsdlLocation = "/EmpContractRequestService/EmpContractRequestServiceService?WSDL")
public class EmpContractRequestServiceService
        extends Service {

    /**
     * Shared by every instance built with the no-argument constructor; only the static block
     * assigns it.
     */
    private static URL EMPCONTRACTREQUESTSERVICESERVICE_WSDL_LOCATION;
    private static Logger logger;

    static {
        ConfigurationSettings config = new ConfigurationSettings();
        try {
            logger = Logger.getLogger("com.ellavel.emp.esrv.changecontract.EmpContractRequestServiceService");
            // Looks up this class's package directory as a classpath resource; the result picks
            // which branch builds the WSDL URL.
            URL baseUrl = EmpContractRequestServiceService.class.getResource(".");

            if (baseUrl == null) {
                EMPCONTRACTREQUESTSERVICESERVICE_WSDL_LOCATION = EmpContractRequestServiceService.class.getResource("http://" + config.getESRVID() + "/EmpContractRequestService/EmpContractRequestServiceService?WSDL");
                if (EMPCONTRACTREQUESTSERVICESERVICE_WSDL_LOCATION == null) {
                    // Fallback when the lookup above finds nothing: the working directory serves
                    // as base, but because the spec carries its own http scheme, new URL ignores
                    // the base and yields the http address as written.
                    baseUrl = new File(".").toURL();
                    EMPCONTRACTREQUESTSERVICESERVICE_WSDL_LOCATION = new URL(baseUrl, "http://" + config.getESRVID() + "/EmpContractRequestService/EmpContractRequestServiceService?WSDL");
                }
            } else {
                // Appending a slash makes the base a directory, e.g. .../changecontract becomes
                // .../changecontract/; the absolute http spec on the next line still overrides
                // this base.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                EMPCONTRACTREQUESTSERVICESERVICE_WSDL_LOCATION = new URL(baseUrl, "http://" + config.getESRVID() + "/EmpContractRequestService/EmpContractRequestServiceService?WSDL");
            }
        } catch (MalformedURLException e) {
            // Only logs, so class loading still succeeds.
            logger.log(Level.WARNING, "Failed to create wsdlLocationURL using http://" + config.getESRVID() + "/EmpContractRequestService/EmpContractRequestServiceService?WSDL", e);
        }

    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the computed static
     * URL.
     */
    public EmpContractRequestServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpContractRequestServiceService() {
        super(EMPCONTRACTREQUESTSERVICESERVICE_WSDL_LOCATION, new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "EmpContractRequestServiceService"));
    }

    /**
     *
     * @return returns IEmpContractRequestService
     */
    @WebEndpoint(name = "EmpContractRequestServicePort")
    public IEmpContractRequestService getEmpContractRequestServicePort() {
        // The port QName must match the WSDL port; each call on the returned proxy is sent as a
        // SOAP request.
        return super.getPort(new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "EmpContractRequestServicePort"), IEmpContractRequestService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns IEmpContractRequestService
     */
    @WebEndpoint(name = "EmpContractRequestServicePort")
    public IEmpContractRequestService getEmpContractRequestServicePort(WebServiceFeature... features) {
        // Same port, with the given features applied to the proxy.
        return super.getPort(new QName("http://request.emp.csc.eservice.eservice.ellavel.com/", "EmpContractRequestServicePort"), IEmpContractRequestService.class, features);
    }

}
