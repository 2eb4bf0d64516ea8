package org.apache.openmeetings.axis.services;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserService", 
                  wsdlLocation = "classpath:wsdl/UserService.wsdl",
                  targetNamespace = "http://services.axis.openmeetings.apache.org") 
public class UserService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * These namespace and local names must match the service and port names declared in the WSDL,
     * or the lookups in the constructors and getPort calls will not find them.
     */
    public final static QName SERVICE = new QName("http://services.axis.openmeetings.apache.org", "UserService");
    public final static QName UserServiceHttpSoap11Endpoint = new QName("http://services.axis.openmeetings.apache.org", "UserServiceHttpSoap11Endpoint");
    public final static QName UserServiceHttpSoap12Endpoint = new QName("http://services.axis.openmeetings.apache.org", "UserServiceHttpSoap12Endpoint");
    public final static QName UserServiceHttpEndpoint = new QName("http://services.axis.openmeetings.apache.org", "UserServiceHttpEndpoint");
    static {
        // The class loader lookup uses the bare resource path. The "classpath:" prefix appears
        // only in the annotation and the log message.
        URL url = UserService.class.getClassLoader()
            .getResource("wsdl/UserService.wsdl");
        // A missing WSDL is only logged at INFO, so class loading still succeeds. WSDL_LOCATION is
        // then null, and the constructors without a URL argument pass that null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(UserService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/UserService.wsdl");
        }       
        // A static final field must be assigned exactly once in this block, so the null result is
        // stored rather than skipped.
        WSDL_LOCATION = url;
    }

    public UserService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UserService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UserService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UserService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UserService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap11Endpoint")
    public UserServicePortType getUserServiceHttpSoap11Endpoint() {
        // All three getters return the same UserServicePortType interface. Only the port QName
        // differs, and that name picks the SOAP 1.1, SOAP 1.2 or plain HTTP binding from the WSDL.
        return super.getPort(UserServiceHttpSoap11Endpoint, UserServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap11Endpoint")
    public UserServicePortType getUserServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(UserServiceHttpSoap11Endpoint, UserServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap12Endpoint")
    public UserServicePortType getUserServiceHttpSoap12Endpoint() {
        return super.getPort(UserServiceHttpSoap12Endpoint, UserServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpSoap12Endpoint")
    public UserServicePortType getUserServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(UserServiceHttpSoap12Endpoint, UserServicePortType.class, features);
    }


    /**
     *
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpEndpoint")
    public UserServicePortType getUserServiceHttpEndpoint() {
        return super.getPort(UserServiceHttpEndpoint, UserServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserServicePortType
     */
    @WebEndpoint(name = "UserServiceHttpEndpoint")
    public UserServicePortType getUserServiceHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(UserServiceHttpEndpoint, UserServicePortType.class, features);
    }

}
