/*
 * Checks how AndroidPhoneService builds, checks and parses phone numbers against the country that
 * the telephony service reports. The helper sets the SIM and network country codes on the
 * Robolectric shadow of TelephonyManager and then constructs the service, so each test fixes those
 * inputs. The assertions then read the default calling code, the validity and the E.164 form.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import core.service.phone.PhoneCode;
import core.service.phone.PhoneNumberInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPhoneServiceTest {

    /**
     * The country codes are set before the service is built, so anything it reads from telephony
     * already carries them.
     */
    private static AndroidPhoneService service(String simCountry, String networkCountry) {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimCountryIso(simCountry);
        shadowOf(telephony).setNetworkCountryIso(networkCountry);
        return new AndroidPhoneService(context);
    }

    @Test
    public void aNumberIsValidOnlyForItsCountryAndTheSimCountryIsTheDefault() {
        AndroidPhoneService service = service("co", "us");
        PhoneCode colombia = service.getDefaultPhoneCode();
        assertEquals("+57", colombia.getPrefixedCallingCode());

        PhoneNumberInfo mobile = service.createPhoneNumber(colombia, "300 123 4567");
        assertTrue(mobile.isValid());
        assertEquals("+573001234567", mobile.getE164Number());
        // "300 123" has too few digits. The US-shaped number fails because it is checked under the
        // +57 code it is given, not under its own country.
        assertFalse(service.createPhoneNumber(colombia, "300 123").isValid());
        assertFalse(service.createPhoneNumber(colombia, "202 456 1111").isValid());

        PhoneNumberInfo parsed = service.parseNumber("+1 (202) 456-1111");
        assertEquals("US", parsed.getPhoneCode().getRegion());
        assertTrue(parsed.isValid());
        // Text with no digits gives null, not an invalid PhoneNumberInfo.
        assertNull(service.parseNumber("call me"));
    }

    @Test
    public void theNetworkCountryStandsInForAnUnknownSimCountry() {
        assertEquals("MX", service("", "mx").getDefaultPhoneCode().getRegion());
        // With both codes empty, the default falls to US.
        assertEquals("US", service("", "").getDefaultPhoneCode().getRegion());
    }
}
