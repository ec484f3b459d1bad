/*
 * Tests the saved-cards screen against an in-process TaxiServer whose URL is stored in the app's
 * preferences. Each test seeds server.cards, keyed by token, before opening the screen, then waits
 * for the list to load from the server. `swipe` sends real touch events and measures how far a row
 * moved, while `texts` collects a dialog's text for matching. The second test checks that a row is
 * only selected and not removed.
 */
package app.payment.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import android.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import data.api.ApiClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {
    static final String PHONE = "+573001234567";
    /**
     * A new server per test, so cards seeded by one test never reach another.
     */
    TaxiServer server;

    @Before
    public void startServer() throws Exception {
        server = new TaxiServer();
        server.start(0);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server_url", server.url()).commit();
    }

    @After
    public void stopServer() throws Exception {
        // The socket is released before the server stops.
        ApiClient api = ((ServiceLocator) AppRun.app().config).getApiClient();
        api.socket.release();
        server.stop();
    }

    /** Waits (up to 10 s) for the server's answers, which come on the socket's thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // The condition is checked once more, so a wait that runs out fails the test.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Starts the app on every call, unlike the cached main activity of the add-card tests.
     */
    static PassengerCreditCardsActivity openCards() {
        PassengerMainActivity main = AppRun.start(PHONE);
        main.findViewById(R.id.main_open_side_menu).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecyclerView menu = main.findViewById(R.id.side_menu_items);
        menu.findViewHolderForAdapterPosition(0).itemView.performClick();
        return AppRun.next(main);
    }

    /**
     * Walks the view tree depth first and joins every TextView's text, each followed by a newline.
     * For example, a group holding labels "A" and "B" gives "A\nB\n".
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        // The instanceof check in the loop condition makes leaf views that are not text add
        // nothing.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /**
     * A finger swiping the row leftwards across the list, the list drawn at each move; gives how far
     * the row followed it, as a share of its width.
     */
    static float swipe(PassengerCreditCardsActivity cards, int row) {
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        // The finger starts 10 px in from the list's right edge, level with the middle of the row.
        float x = list.getWidth() - 10f;
        float y = item.getTop() + item.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // An offscreen canvas the size of the list, so the list can be drawn without a window.
        Canvas canvas = new Canvas(Bitmap.createBitmap(list.getWidth(), list.getHeight(), Bitmap.Config.ARGB_8888));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        float farthest = 0;
        for (int step = 1; step <= 10; step++) {
            // The finger moves in ten equal steps from x to 10 px, 30 ms apart. For a 1000 px
            // list, x is 990 and step 1 is at 892, step 10 at 10.
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 30, MotionEvent.ACTION_MOVE, x - (x - 10) * step / 10f, y, 0));
            list.draw(canvas);
            // Translation to the left is negative, so min keeps the farthest reach, read after
            // each draw.
            farthest = Math.min(farthest, item.getTranslationX());
        }
        // Lifting the finger is followed by idle, draw, idle, so the row can settle, be removed or
        // spring back before the test looks.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, 10f, y, 0));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        list.draw(canvas);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Negated and divided by the width: a row pushed to -500 px in a 1000 px row gives 0.5.
        return -farthest / item.getWidth();
    }

    /** From the side menu's "Payment methods": the account's cards from the server; a finger swipes the second off. */
    @Test
    public void savedCardsAreListedWithTheirBrandAndASwipeRemovesOneOnTheServer() throws Exception {
        // The selected card is seeded with "selected" true; the other card has no such flag.
        server.cards.put("tok0", new JSONObject().put("token", "tok0").put("phone", PHONE).put("brand", "MASTERCARD")
                .put("last4", "4444").put("expiry", "12/31").put("added", 0).put("selected", true));
        server.cards.put("tok1", new JSONObject().put("token", "tok1").put("phone", PHONE).put("brand", "VISA")
                .put("last4", "1111").put("expiry", "01/30").put("added", 1));
        PassengerCreditCardsActivity cards = openCards();

        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        // The cards arrive from the server asynchronously, so the count is awaited before rows are
        // read.
        await(() -> list.getAdapter().getItemCount() == 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Position 1 holds the tok1 card, as the asserts below confirm.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("\u2022\u2022\u2022\u2022 1111", ((TextView) row.findViewById(R.id.card_number)).getText().toString());
        assertEquals("01/30", ((TextView) row.findViewById(R.id.card_expiration_date)).getText().toString());
        Drawable icon = ((ImageView) row.findViewById(R.id.card_icon)).getDrawable();
        assertEquals(R.drawable.ic_visa, org.robolectric.Shadows.shadowOf(icon).getCreatedFromResId());
        // The empty placeholder stays hidden while the list has cards.
        assertFalse(cards.findViewById(R.id.cards_empty_placeholder).isShown());

        // The card that is not the selected one follows the finger past half the row.
        assertTrue(swipe(cards, 1) > 0.5f);
        // The test waits both for the server removal and for the list to shrink; the selected card
        // must remain.
        await(() -> !server.cards.containsKey("tok1") && list.getAdapter().getItemCount() == 1);
        assertTrue(server.cards.containsKey("tok0"));

        TextView add = ((TaxiToolbar) cards.findViewById(R.id.toolbar)).getRightButton().view;
        assertEquals("Add credit card", add.getText().toString());
        add.performClick();
        // The toolbar button opens the add-card form.
        assertEquals(PassengerAddCreditCardActivity.class, AppRun.next(cards).getClass());
    }

    /** A tap selects a card (kept on the server); the selected card is not removed, the screen says why. */
    @Test
    public void aTappedCardIsSelectedAndTheSelectedCardIsNotRemoved() throws Exception {
        // This card starts with no "selected" flag, so the tap is what selects it.
        server.cards.put("tok2", new JSONObject().put("token", "tok2").put("phone", PHONE).put("brand", "MASTERCARD")
                .put("last4", "4444").put("expiry", "12/31").put("added", 1));
        PassengerCreditCardsActivity cards = openCards();
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        await(() -> list.getAdapter().getItemCount() == 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Selection must reach the server and show the row's tick.
        await(() -> server.cards.get("tok2").optBoolean("selected")
                && list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_tick_selected).isShown());

        // The selected card is held at half the row.
        assertEquals(0.5f, swipe(cards, 0), 0.01f);
        // The refusal is shown in a dialog rather than on the row.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("You can’t delete your default card"));
        // Neither the server nor the list loses the card.
        assertEquals(1, server.cards.size());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
