/*
 * Follows an order's choice of payment from the draft to the server. The test sets a pickup on the
 * shared OrderDraft and waits for its services. It then opens the payment screen through the
 * navigator and checks the card and non-card rows. Next it adds a card through the form and
 * returns to the screen so it reloads, then picks the new card. The draft's payment methods and
 * cards and the server's "selected" flag are the state the test finally reads.
 */
package app.payment.methods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import app.AppRun;
import app.ServerRun;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.navigation.NavigatorImpl;
import app.order.flow.OrderFlow;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import core.model.PaymentMethod;
import core.view.ConnectedView.Transition;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
    private static final String PHONE = "+573001234567";
    private final ServerRun run = new ServerRun();

    @After
    public void stop() throws Exception {
        run.stop();
    }

    /**
     * Idling after each field lets formatting and the add button's state catch up before the next
     * field.
     */
    private static void type(PassengerAddCreditCardActivity form, int id, String text) {
        ((TextField) form.findViewById(id)).editText.setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The order's services take cash, card and terminal at its pickup; a card kept with no merchant of
     * the order is flagged; a card added from the screen is listed, and picking it makes the order's
     * payment that card.
     */
    @Test
    public void aCardJustAddedBecomesTheOrdersPayment() throws Exception {
        run.server.accounts.put(PHONE, new JSONObject());
        // A card saved before the order, which the screen later flags.
        run.server.cards.put("old", new JSONObject().put("token", "old").put("phone", PHONE).put("brand", "VISA")
                .put("last4", "1111").put("expiry", "01/30").put("added", 1));
        PassengerMainActivity main = AppRun.start(PHONE);
        OrderDraft draft = ((ServiceLocator) AppRun.app().config).getOrderDraft();
        Address address = new Address();
        // The pickup is given only a point; no other address fields are set.
        address.point = new Point(3.4516, -76.5320);
        // Pushing the pickup makes the draft load services for that place; the test waits for two
        // of them.
        draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
        ServerRun.await(() -> draft.services.hasValue() && draft.services.getValue().size() == 2);

        ((NavigatorImpl) ((OrderFlow) AppRun.app().presenter).navigator).selectPayment(0, Transition.FADE);
        PassengerSelectPaymentActivity screen = AppRun.next(main);
        RecyclerView list = screen.findViewById(R.id.select_payment_payments);
        // Three rows are expected: the old card, Terminal and Cash. The wait includes the last row
        // being bound, so its view holder is not null.
        ServerRun.await(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(2) != null);
        View old = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("\u2022\u2022\u2022\u2022 1111", text(old, R.id.card_number));
        // The old card shows its resubmit marker.
        assertTrue(old.findViewById(R.id.card_resubmit).isShown());
        assertEquals("Terminal", text(list.findViewHolderForAdapterPosition(1).itemView, R.id.card_number));
        assertEquals("Cash", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.card_number));

        screen.findViewById(R.id.select_payment_add_card).performClick();
        PassengerAddCreditCardActivity form = AppRun.next(screen);
        // As with the other add-card tests, the form is filled only after the postal-code field
        // appears.
        ServerRun.await(() -> form.findViewById(R.id.add_card_postal_code).isShown());
        type(form, R.id.add_card_number, "5555555555554444");
        type(form, R.id.add_card_expiry_date, "1230");
        type(form, R.id.add_card_cvv, "123");
        type(form, R.id.add_card_postal_code, "10001");
        type(form, R.id.add_card_cardholder_name, "Ana Perez");
        form.findViewById(R.id.add_card_add_button).performClick();
        // Two cards on the server means the new card was stored next to the old one.
        ServerRun.await(() -> run.server.cards.size() == 2);
        ServerRun.await(() -> {
            // Looper time is given inside the condition, since the form finishes only after its
            // posted work runs.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return form.isFinishing();
        });

        Instrumentation android = InstrumentationRegistry.getInstrumentation();
        // Stopping, restarting and starting the screen acts as the user coming back to it. The
        // test expects the list to hold four rows only after this cycle.
        android.callActivityOnStop(screen);
        android.callActivityOnRestart(screen);
        android.callActivityOnStart(screen);
        // The newly added card is then second in the list.
        ServerRun.await(() -> list.getAdapter().getItemCount() == 4 && list.findViewHolderForAdapterPosition(1) != null);
        View added = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("\u2022\u2022\u2022\u2022 4444", text(added, R.id.card_number));
        // A card added from this screen is not flagged.
        assertFalse(added.findViewById(R.id.card_resubmit).isShown());

        added.performClick();
        // Tapping the card sets the draft's payment methods, and the screen finishes after it.
        ServerRun.await(() -> !draft.paymentMethods.getValue().isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
        assertEquals(Collections.singletonList(PaymentMethod.CREDIT_CARD), draft.paymentMethods.getValue());
        // The card's token comes from the draft, so the server check is on the card the order
        // actually holds.
        String token = draft.cards.getValue().get(0).token;
        assertTrue(run.server.cards.get(token).getBoolean("selected"));
        assertEquals("4444", run.server.cards.get(token).getString("last4"));
    }
}
