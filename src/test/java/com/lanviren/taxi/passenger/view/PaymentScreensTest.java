/*
 * Robolectric tests for the payment, card, tip, coupon and promo screens. Most tests use open,
 * which registers a Recorder child with ScreenTestHost and starts the activity with that id, then
 * they drive bindings or listeners and check views by id. The card tests follow the scan flow:
 * setCloseAction starts the scanner for a result, and the scanner listener's callbacks fill the
 * form. The last test sets up a bare RecyclerView by hand so that the referral item decoration's
 * sizing can be measured on its own.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.passenger.ui.EmptyPlaceholderView;
import app.passenger.ui.TipsView;
import app.ui.base2.ScreenTestHost;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;

import io.card.payment.CardIOActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class PaymentScreensTest {

    /** Opens the screen as the app does: an intent naming the controller child it attaches to. */
    private static <T extends Activity> T open(Class<T> screen) {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        // setup() runs the lifecycle through resume so that every view can be found.
        return Robolectric.buildActivity(screen, new Intent(host, screen).putExtra("controller_id", id)).setup().get();
    }

    @Test
    public void aCardScanFillsTheFormAndTheFieldListenerAttachedLaterGetsTheNumber() {
        PassengerAddCreditCardActivity screen = open(PassengerAddCreditCardActivity.class);
        List<String> seen = new ArrayList<>();

        // Registering the close action is what starts the scanner activity for a result; the next
        // two asserts check this.
        screen.setCloseAction(() -> seen.add("scan finished"));
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CardIOActivity.class.getName(), scan.intent.getComponent().getClassName());
        // Request code 1 is the code that the cancelled-scan test passes back through
        // onActivityResult.
        assertEquals(1, scan.requestCode);
        // What onActivityResult hands on from card.io's result (its CreditCard cannot be loaded on
        // the JVM: class version 51 without stack map frames).
        screen.cardScanner.listener.onScanFinished();
        screen.cardScanner.listener.onCardNumber("4111111111111111");
        screen.cardScanner.listener.onExpiryDate("07/30");
        // Two finish calls leave a single "scan finished" entry, so the close action runs at most
        // once.
        screen.cardScanner.listener.onScanFinished();
        // The listener is attached after the number arrived, yet it still gets the number, after
        // the close action's entry.
        screen.getCardNumberField().setValueListener(seen::add);

        assertEquals(Arrays.asList("scan finished", "4111111111111111"), seen);
        assertEquals("4111111111111111", ((TextField) screen.findViewById(R.id.add_card_number)).getText());
        assertEquals("07/30", ((TextField) screen.findViewById(R.id.add_card_expiry_date)).getText());
        // The presenter's submit state is the Add button.
        screen.getSubmitState().setEnabled(false);
        assertFalse(screen.findViewById(R.id.add_card_add_button).isEnabled());
        assertTrue(screen.findViewById(R.id.add_card_scan_button).isEnabled());
    }

    @Test
    public void aCancelledScanLeavesTheFormAndThePendingCallback() {
        PassengerAddCreditCardActivity screen = open(PassengerAddCreditCardActivity.class);
        List<String> seen = new ArrayList<>();
        screen.setCloseAction(() -> seen.add("scan finished"));

        // A cancel arrives with request code 1 and null data, so the result carries no card.
        screen.onActivityResult(1, Activity.RESULT_CANCELED, null);

        assertTrue(seen.isEmpty());
        // The number field stays empty, so no card value was written.
        assertEquals("", ((TextField) screen.findViewById(R.id.add_card_number)).getText());
    }

    @Test
    public void cardsScreenShowsItsEmptyTextTipsAndCardRows() {
        PassengerCreditCardsActivity screen = open(PassengerCreditCardsActivity.class);
        ((EmptyPlaceholderView) screen.emptyState.getValue()).setValue("No cards yet");
        ((TipsView) screen.tipsPanel.getValue()).setValue("10%");

        assertEquals("No cards yet", ((TextView) screen.findViewById(R.id.cards_empty_placeholder_text)).getText().toString());
        assertEquals("10%", ((TextView) screen.findViewById(R.id.tips_percentage)).getText().toString());
        assertNotNull(screen.cardsList.getValue());

        // A selected card shows its tick until it is marked inactive, and again once active.
        RecyclerView recycler = screen.findViewById(R.id.cards_recycler);
        // View type 0 gives a card row holder, built by a fresh adapter that is tied to the
        // screen.
        PassengerCreditCardsActivity.CardAdapter.CardViewHolder row = (PassengerCreditCardsActivity.CardAdapter.CardViewHolder)
                new PassengerCreditCardsActivity.CardAdapter(screen).createViewHolder(recycler, 0);
        View tick = row.itemView.findViewById(R.id.card_tick_selected);
        row.selectionIndicator.setVisible(true);
        assertEquals(View.VISIBLE, tick.getVisibility());
        // The inactive foreground hides the tick even while the selection indicator is still set
        // visible.
        row.nonActiveForeground.setVisible(true);
        assertEquals(View.GONE, tick.getVisibility());
        row.nonActiveForeground.setVisible(false);
        // Clearing the foreground brings the tick back, because the selection flag was never
        // cleared.
        assertEquals(View.VISIBLE, tick.getVisibility());
    }

    @Test
    public void threeDsCloseButtonIsTheToolbarIconTurnedIntoACross() {
        PassengerCard3DSecureActivity screen = open(PassengerCard3DSecureActivity.class);
        List<String> taps = new ArrayList<>();

        // The close button binding is the toolbar's left icon: its click action runs when that
        // icon is clicked.
        screen.getCloseButton().setOnClick(() -> taps.add("close"));
        screen.findViewById(R.id.toolbar_icon_left).performClick();

        assertEquals(Arrays.asList("close"), taps);
        // The shadow records which drawable resource the icon's drawable came from, so the cross
        // can be checked without comparing bitmaps.
        assertEquals(R.drawable.ic_cross, shadowOf(((android.widget.ImageView) screen.findViewById(R.id.toolbar_icon_left)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void paymentTipCouponAndPromoScreensOpenWithTheirViews() {
        assertShown(open(PassengerSelectPaymentActivity.class), R.id.select_payment_payments, R.id.select_payment_add_card, R.id.select_payment_done);
        assertShown(open(PassengerDefaultTipActivity.class), R.id.default_tip_tips_list, R.id.default_tip_done);
        assertShown(open(PassengerSelectCouponActivity.class), R.id.select_coupon_list);
        assertShown(open(PassengerPromosActivity.class), R.id.promos_coupons_list, R.id.promos_referrals_list);
        assertShown(open(PassengerAddPromoActivity.class), R.id.add_promo_promo_code, R.id.add_promo_activate);
    }

    private static void assertShown(Activity screen, int... ids) {
        // A screen that finished itself during setup would fail here, before any of its views are
        // checked.
        assertFalse(screen.isFinishing());
        for (int id : ids) {
            View view = screen.findViewById(id);
            assertNotNull(view);
            assertEquals(View.VISIBLE, view.getVisibility());
        }
    }

    @Test
    public void referralCardsTakeTheListWidthLessTheEdgesWithGapsBetween() {
        // A plain Activity hosts the list, because the decoration is tested without any screen or
        // controller.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.addItemDecoration(new PassengerPromosActivity.ReferralItemDecoration());
        // The adapter gives two empty FrameLayouts; only the item count and the decoration's
        // sizing matter.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        activity.setContentView(list);
        // An exact 1080 by 400 measure and layout make the layout manager place its children now,
        // without waiting for a layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
        // The (int) cast drops any fractional part of the dimension, so the expected values are in
        // whole pixels.
        int edge = (int) activity.getResources().getDimension(R.dimen.size_L);
        int gap = (int) activity.getResources().getDimension(R.dimen.size_S);

        View first = list.getLayoutManager().findViewByPosition(0);
        Rect firstOffsets = new Rect();
        list.getDecoratedBoundsWithMargins(first, firstOffsets);

        // For example, with an edge of 16 px the first card is 1080 − 32 = 1048 px wide.
        assertEquals(1080 - 2 * edge, first.getLayoutParams().width);
        assertEquals(edge, first.getLeft() - firstOffsets.left);
        // The space right of the first card is the size_S gap, while its left offset is the size_L
        // edge.
        assertEquals(gap, firstOffsets.right - first.getRight());
    }
}
