/*
 * Walks the passenger's promos screens with a server run by ServerRun. Every test first seeds two
 * codes on the server, a plain coupon with no owner and a referral owned by the test phone. It
 * then starts the app, opens promos from the side menu, shares the referral and opens the
 * add-promo screen from the toolbar. Codes are typed and activated through the screen's own field
 * and button, and the checks look at both the field's hint text and the server's coupon records.
 */
package app.taxi.android.ui.screens.passenger.promos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.ServerRun;
import app.base.taxi.passenger.presentation.view.promo.AddPromoPresenter;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PromosTest {
    private static final String PHONE = "+573001234567";
    /**
     * Created per test; stop in the After method tears it down.
     */
    private final ServerRun run = new ServerRun();
    private PassengerMainActivity main;

    @After
    public void stop() throws Exception {
        run.stop();
    }

    /**
     * Opens the side menu from main, and runs the main looper so the menu's rows exist before row
     * 3 is clicked; returns the activity that click starts.
     */
    private PassengerPromosActivity openPromos() {
        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView menu = main.findViewById(R.id.side_menu_items);
        menu.findViewHolderForAdapterPosition(3).itemView.performClick();
        return AppRun.next(main);
    }

    private PassengerAddPromoActivity openAddPromo() throws Exception {
        // WELCOME10 is seeded without an owner, so activating it should write the owner onto the
        // server record.
        run.server.coupons.put("WELCOME10", new JSONObject().put("code", "WELCOME10").put("discount", "10%")
                .put("trips_left", 3).put("company", "Taxi Cali").put("expires", "2027-01-31"));
        // The referral's owner is the test phone, so it shows in the referral list, and its share
        // text is built from share_message and the code.
        run.server.coupons.put("ANA42", new JSONObject().put("kind", "referral").put("owner", PHONE).put("code", "ANA42")
                .put("company", "Taxi Cali").put("invites_left", 5).put("share_message", "Ride with me"));
        main = AppRun.start(PHONE);
        PassengerPromosActivity promos = openPromos();
        RecyclerView referrals = promos.findViewById(R.id.promos_referrals_list);
        // Referral rows load asynchronously, so the test waits for the first row to be bound.
        ServerRun.await(() -> referrals.findViewHolderForAdapterPosition(0) != null);
        referrals.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.referral_share_button).performClick();
        // The started activity wraps the SEND intent in EXTRA_INTENT, so the share is read from
        // there.
        Intent share = shadowOf(promos).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The message and the code are joined by one space.
        assertEquals("Ride with me ANA42", share.getStringExtra(Intent.EXTRA_TEXT));

        ((TaxiToolbar) promos.findViewById(R.id.toolbar)).getRightButton().view.performClick();
        // The toolbar's right button on promos opens add-promo.
        return AppRun.next(promos);
    }

    /**
     * Types the code, presses activate and runs the main looper once; the hint text is read at
     * once, so only checks done without a server reply show up here.
     */
    private String activate(PassengerAddPromoActivity screen, String code) {
        TextField field = screen.findViewById(R.id.add_promo_promo_code);
        field.editText.setText(code);
        screen.findViewById(R.id.add_promo_activate).performClick();
        ShadowLooper.idleMainLooper();
        return field.assistiveView.getText().toString();
    }

    @Test
    public void aGoodCodeIsActivatedAndListedAndTheReferralIsShared() throws Exception {
        PassengerAddPromoActivity add = openAddPromo();
        activate(add, "WELCOME10");
        // A good code closes the add screen.
        ServerRun.await(add::isFinishing);
        // The server has tied the coupon to the phone that activated it.
        assertEquals(PHONE, run.server.coupons.get("WELCOME10").getString("owner"));

        // Promos is opened again from main, which is still running, to see the new coupon.
        RecyclerView coupons = openPromos().findViewById(R.id.promos_coupons_list);
        ServerRun.await(() -> coupons.findViewHolderForAdapterPosition(0) != null);
        // Only the activated coupon is listed; the referral stays in its own list.
        assertEquals(1, coupons.getAdapter().getItemCount());
        assertEquals("10%", ((TextView) coupons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.coupon_discount)).getText().toString());
    }

    @Test
    public void anEmptyOrUnknownCodeShowsTheError() throws Exception {
        PassengerAddPromoActivity add = openAddPromo();
        AddPromoPresenter presenter = (AddPromoPresenter) add.getConnector().callback;
        // A blank code is turned down before any request goes out, so the hint is set as soon as
        // activate returns.
        assertEquals(presenter.texts().enterTheCode(), activate(add, " "));
        TextField field = add.findViewById(R.id.add_promo_promo_code);
        // An unknown code has to go to the server, so its message is waited for instead of being
        // read at once.
        activate(add, "NOPE");
        ServerRun.await(() -> field.assistiveView.getText().toString().equals(presenter.texts().promoCodeInvalid()));
        // The failed tries leave the screen open and the seeded coupon unowned.
        assertTrue(!add.isFinishing() && !run.server.coupons.get("WELCOME10").has("owner"));
    }
}
