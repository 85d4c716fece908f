/*
 * A JAX-WS Service subclass that binds the enrollment service's WSDL and names its single HTTP
 * port. Callers build it from a WSDL URL, either the default parsed in the static block or their
 * own, and call the port getter to obtain a TelematicsEnrollmentService proxy. Each constructor
 * passes the location, service QName and any features straight to Service, which reads the WSDL at
 * that point.
 */
package com.brilanix.ahm.telematicsenrollmentservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpService",
                  wsdlLocation = "http://wsdl-host.example:9080/EnrollmentMediationWeb/sca/TelematicsEnrollmentService/WEB-INF/wsdl/EnrollmentMediation_TelematicsEnrollmentService.wsdl",
                  targetNamespace = "http://ahm.brilanix.com/TelematicsEnrollmentService")
public class TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService extends Service {

    /**
     * Null when the default address fails to parse; in that case the no-argument and feature-only
     * constructors pass a null location to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name in the WSDL, because Service uses it to select that service
     * definition.
     */
    public final static QName SERVICE = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpService");
    /**
     * Port name passed to getPort; it must match a port of that service in the WSDL.
     */
    public final static QName TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort = new QName("http://ahm.brilanix.com/TelematicsEnrollmentService", "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:9080/EnrollmentMediationWeb/sca/TelematicsEnrollmentService/WEB-INF/wsdl/EnrollmentMediation_TelematicsEnrollmentService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level. The static block still completes, so
            // the class loads with WSDL_LOCATION set to null.
            Logger.getLogger(TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://wsdl-host.example:9080/EnrollmentMediationWeb/sca/TelematicsEnrollmentService/WEB-INF/wsdl/EnrollmentMediation_TelematicsEnrollmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, so that WSDL must be reachable when this constructor runs.
     */
    public TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TelematicsEnrollmentService
     */
    @WebEndpoint(name = "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpPort")
    public TelematicsEnrollmentService getTelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort() {
        // Returns a dynamic proxy for the named port; each method call on the proxy becomes a SOAP
        // request to the endpoint address given in the WSDL.
        return super.getPort(TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort, TelematicsEnrollmentService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TelematicsEnrollmentService
     */
    @WebEndpoint(name = "TelematicsEnrollmentService_TelematicsEnrollmentServiceHttpPort")
    public TelematicsEnrollmentService getTelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TelematicsEnrollmentServiceTelematicsEnrollmentServiceHttpPort, TelematicsEnrollmentService.class, features);
    }

}
