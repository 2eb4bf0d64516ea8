package meetingserver.standin;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.openmeetings.axis.services.CalendarService;
import org.apache.openmeetings.axis.services.RoomService;
import org.apache.openmeetings.axis.services.UserService;

/**
 * Stand-in for the meeting server, which cannot be had here: it serves the calendar, room and
 * user SOAP services in memory, each on the three ports its WSDL names (SOAP 1.1, SOAP 1.2 and
 * plain XML over HTTP), at the WSDL's addresses on this machine. Test code only; the state lives
 * as long as the process.
 */
public final class StandInServer {

    /** The XML binding of CXF, which serves the WSDL's HTTP binding. */
    private static final String XML_BINDING = "http://cxf.apache.org/bindings/xformat";

    private static boolean started;

    private StandInServer() {
    }

    /** Publishes every service once per process; later calls do nothing. */
    public static synchronized void start() {
        if (started) {
            return;
        }
        CalendarStandIn calendar = new CalendarStandIn();
        publish(CalendarService.SERVICE, calendar);
        publish(RoomService.SERVICE, new RoomStandIn(calendar));
        publish(UserService.SERVICE, new UserStandIn());
        started = true;
    }

    /** Publishes one implementation on the three ports of the service's classpath WSDL. */
    static void publish(QName service, Object implementor) {
        String name = service.getLocalPart();
        String[][] ports = {
            {"HttpSoap11Endpoint", SOAPBinding.SOAP11HTTP_BINDING},
            {"HttpSoap12Endpoint", SOAPBinding.SOAP12HTTP_BINDING},
            {"HttpEndpoint", XML_BINDING}};
        for (String[] port : ports) {
            String portName = name + port[0];
            Endpoint endpoint = Endpoint.create(port[1], implementor);
            Map<String, Object> properties = new HashMap<>();
            properties.put(Endpoint.WSDL_SERVICE, service);
            properties.put(Endpoint.WSDL_PORT, new QName(service.getNamespaceURI(), portName));
            endpoint.setProperties(properties);
            ((EndpointImpl) endpoint).setWsdlLocation("wsdl/" + name + ".wsdl");
            endpoint.publish("http://localhost:5080/services/" + name + "." + portName + "/");
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stand-in meeting server ready on http://localhost:5080/services/");
        Thread.currentThread().join();
    }
}
