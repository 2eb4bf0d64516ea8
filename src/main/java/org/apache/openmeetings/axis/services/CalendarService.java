package org.apache.openmeetings.axis.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation names the WSDL only for tooling. The URL that is actually used is resolved from
 * the class loader in the static block below.
 */
@WebServiceClient(name = "CalendarService",
    wsdlLocation = "classpath:wsdl/CalendarService.wsdl",
    targetNamespace = "http://services.axis.openmeetings.apache.org")
public class CalendarService extends Service {

    /**
     * This must equal the service name and namespace declared in the WSDL, or the Service
     * constructors cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "CalendarService");
    /**
     * The three port QNames must match the port names in the WSDL. getPort looks the port up by
     * this name.
     */
    public final static QName CalendarServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpSoap11Endpoint");
    public final static QName CalendarServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpSoap12Endpoint");
    public final static QName CalendarServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "CalendarServiceHttpEndpoint");
    public final static URL WSDL_LOCATION;

    static {
        // The resource path has no leading slash because ClassLoader.getResource always resolves
        // from the classpath root.
        URL url = CalendarService.class.getClassLoader().getResource("wsdl/CalendarService.wsdl");
        // A missing WSDL is only logged at INFO level and does not stop class loading.
        if (url == null) {
            Logger.getLogger(CalendarService.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/CalendarService.wsdl");
        }
        // This may be null if the resource was not found. The no-argument and features-only
        // constructors then pass that null on to Service unchanged.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL URL but keeps the fixed SERVICE name, so that WSDL must declare
     * CalendarService in this namespace.
     */
    public CalendarService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CalendarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null when wsdl/CalendarService.wsdl is not on the
     * classpath.
     */
    public CalendarService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CalendarService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CalendarService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CalendarService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap11Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap11Endpoint() {
        // Each call asks Service for a proxy bound to the SOAP 1.1 port.
        return super.getPort(CalendarServiceHttpSoap11Endpoint, CalendarServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap11Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(CalendarServiceHttpSoap11Endpoint, CalendarServicePortType.class, features);
    }

    /**
     * @return returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap12Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap12Endpoint() {
        // Same as the SOAP 1.1 getter, but bound to the SOAP 1.2 port.
        return super.getPort(CalendarServiceHttpSoap12Endpoint, CalendarServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpSoap12Endpoint")
    public CalendarServicePortType getCalendarServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(CalendarServiceHttpSoap12Endpoint, CalendarServicePortType.class, features);
    }

    /**
     * @return returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpEndpoint")
    public CalendarServicePortType getCalendarServiceHttpEndpoint() {
        // Bound to the plain HTTP port.
        return super.getPort(CalendarServiceHttpEndpoint, CalendarServicePortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CalendarServicePortType
     */
    @WebEndpoint(name = "CalendarServiceHttpEndpoint")
    public CalendarServicePortType getCalendarServiceHttpEndpoint(WebServiceFeature... features) {
        // The given features are applied to this proxy only. Features not listed keep their
        // defaults.
        return super.getPort(CalendarServiceHttpEndpoint, CalendarServicePortType.class, features);
    }

}
