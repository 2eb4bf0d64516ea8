package meetingserver.standin;

import java.security.SecureRandom;
import java.util.GregorianCalendar;
import java.util.HexFormat;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** The clock, calendar values and random ids that the stand-in's services share. */
final class StandInValues {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private StandInValues() {
    }

    static XMLGregorianCalendar calendar(GregorianCalendar value) {
        return DATATYPES.newXMLGregorianCalendar(value);
    }

    static XMLGregorianCalendar now() {
        return calendar(new GregorianCalendar());
    }

    /** Today's date, without time of day or zone, for the xs:date fields. */
    static XMLGregorianCalendar today() {
        XMLGregorianCalendar now = now();
        return DATATYPES.newXMLGregorianCalendarDate(now.getYear(), now.getMonth(), now.getDay(),
                DatatypeConstants.FIELD_UNDEFINED);
    }

    static byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /** A fresh random id of 32 hex digits, for session ids and hashes. */
    static String token() {
        return HexFormat.of().formatHex(randomBytes(16));
    }
}
