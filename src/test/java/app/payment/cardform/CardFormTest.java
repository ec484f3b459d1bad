/*
 * Checks the card form's per-field error text on its own. The test opens the form by calling the
 * navigator directly instead of going through the side menu, while ServerRun owns the server and
 * stops it after the test. It covers when an error appears and that an error clears only in the
 * field typed into again.
 */
package app.payment.cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.AppRun;
import app.ServerRun;
import app.navigation.NavigatorImpl;
import app.order.flow.OrderFlow;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import core.view.ConnectedView.Transition;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CardFormTest {
    private static final String PHONE = "+573001234567";
    private final ServerRun run = new ServerRun();

    @After
    public void stop() throws Exception {
        run.stop();
    }

    /** A field left wrong says why once focus leaves it; typing in it again takes the error away. */
    @Test
    public void aFieldsErrorGoesOnceItIsTypedInAgain() throws Exception {
        // The account has to exist on the server before the app logs in with this phone.
        run.server.accounts.put(PHONE, new JSONObject());
        PassengerMainActivity main = AppRun.start(PHONE);
        ((NavigatorImpl) ((OrderFlow) AppRun.app().presenter).navigator).addCreditCard(0, Transition.RIGHT_TO_LEFT);
        PassengerAddCreditCardActivity form = AppRun.next(main);
        TextField number = form.findViewById(R.id.add_card_number);
        TextField expiry = form.findViewById(R.id.add_card_expiry_date);
        number.editText.setText("4111111111111112");
        expiry.editText.setText("01/20");
        // One idle lets both fields handle their new text before their focus listeners are called.
        ShadowLooper.idleMainLooper();
        number.editText.getOnFocusChangeListener().onFocusChange(number.editText, false);
        expiry.editText.getOnFocusChangeListener().onFocusChange(expiry.editText, false);
        assertEquals("Invalid credit number", number.assistiveView.getText().toString());
        assertEquals("Invalid expiry date", expiry.assistiveView.getText().toString());

        number.editText.setText("4111111111111111");
        ShadowLooper.idleMainLooper();
        // Only the clearing of this error is checked, not what the helper line shows instead.
        assertNotEquals("Invalid credit number", number.assistiveView.getText().toString());
        // The expiry error stays because only the number was typed again; each field keeps its own
        // error.
        assertEquals("Invalid expiry date", expiry.assistiveView.getText().toString());
        assertEquals("4111 1111 1111 1111", number.getText());
    }
}
