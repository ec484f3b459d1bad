/*
 * Drives the add-card screen end to end in Robolectric against an in-process TaxiServer, whose URL
 * is written into the app's "server_url" preference before any screen opens. Each test reaches the
 * form through the side menu, the saved-cards list and its toolbar button. It types into the
 * fields one at a time, idling the main looper after each so formatting and button state settle.
 * Server answers come off the main thread, so `await` polls with real sleeps while advancing the
 * looper. The shared `account` object is registered on the server before anything runs, and tests
 * put flags into it to choose a decline or a 3-D Secure check.
 */
package app.payment.cardadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.AppRun;
import app.permission.ServiceLocator;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    /**
     * Serves both as the login passed to AppRun.start and as the key of the server account, so the
     * two always match.
     */
    static final String PHONE = "+573001234567";
    TaxiServer server;
    JSONObject account;
    PassengerMainActivity main;

    @Before
    public void startServer() throws Exception {
        server = new TaxiServer();
        // The preference below is written only after start(0) has returned, and it uses
        // server.url().
        server.start(0);
        // Kept as a field after it is registered, so a test can add flags such as "card_decline"
        // to this same object before it submits the form.
        account = new JSONObject();
        server.accounts.put(PHONE, account);
        // commit() writes synchronously, so the value is stored before AppRun.start runs in the
        // test.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("server_url", server.url()).commit();
    }

    @After
    public void stopServer() throws Exception {
        ((ServiceLocator) AppRun.app().config).getApiClient().socket.release();
        server.stop();
    }

    /**
     * Each round sleeps 50 ms of real time and advances the main looper by 50 ms. After 600
     * rounds, at least 30 s of wall time, it gives up.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // The condition is checked once more, so one that never came true fails the test here
        // instead of the method returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    PassengerCreditCardsActivity openCards() {
        // The main activity is started only once per test, so a second call goes back through the
        // same activity instead of logging in again.
        if (main == null) {
            main = AppRun.start(PHONE);
        }
        main.findViewById(R.id.main_open_side_menu).performClick();
        // Two seconds of looper time let the side menu open and lay out its rows; without it the
        // view holder at position 0 can be null.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        RecyclerView menu = main.findViewById(R.id.side_menu_items);
        // The first side-menu entry leads to the saved-cards screen, which the return type
        // expects.
        menu.findViewHolderForAdapterPosition(0).itemView.performClick();
        return AppRun.next(main);
    }

    /** From the saved cards: the card form, its merchant's fields asked for once the server answers. */
    PassengerAddCreditCardActivity openForm() throws InterruptedException {
        PassengerCreditCardsActivity cards = openCards();
        ((TaxiToolbar) cards.findViewById(R.id.toolbar)).getRightButton().view.performClick();
        PassengerAddCreditCardActivity form = AppRun.next(cards);
        // Typing before the postal-code field is shown would leave that field empty, and the add
        // button would stay off.
        await(() -> form.findViewById(R.id.add_card_postal_code).isShown());
        return form;
    }

    static TextField field(PassengerAddCreditCardActivity form, int id) {
        return form.findViewById(id);
    }

    static void type(PassengerAddCreditCardActivity form, int id, String text) {
        // Text goes into the TextField's inner EditText, so the form's own watchers see it as
        // typed input.
        field(form, id).editText.setText(text);
        // Idling runs what the text change posted, such as reformatting and the add button's
        // state, before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    static void fill(PassengerAddCreditCardActivity form, String number, String expiry, String cvv) {
        type(form, R.id.add_card_number, number);
        type(form, R.id.add_card_expiry_date, expiry);
        type(form, R.id.add_card_cvv, cvv);
        // The postal code and name are fixed because no test varies them through fill; the
        // validation test changes them with type instead.
        type(form, R.id.add_card_postal_code, "10001");
        type(form, R.id.add_card_cardholder_name, "Ana Perez");
    }

    static String message(PassengerAddCreditCardActivity form) {
        return ((TextView) form.findViewById(R.id.add_card_message)).getText().toString();
    }

    /** A card typed in is tokenised by the server, the form closes, and the card is listed with its brand icon. */
    @Test
    public void aTypedCardIsAddedAndListedWithItsBrand() throws Exception {
        PassengerAddCreditCardActivity form = openForm();
        // The expiry is typed as "1230" with no slash; the next asserts show the form inserting it
        // and grouping the number in fours.
        fill(form, "5555555555554444", "1230", "123");
        assertEquals("5555 5555 5555 4444", field(form, R.id.add_card_number).getText());
        assertEquals("12/30", field(form, R.id.add_card_expiry_date).getText());
        assertTrue(form.findViewById(R.id.add_card_add_button).isEnabled());

        form.findViewById(R.id.add_card_add_button).performClick();
        // The test waits for the server to store the card first, then for the form to finish. The
        // message view can still be read from a finishing activity.
        await(() -> server.cards.size() == 1);
        await(form::isFinishing);
        assertEquals("Credit card is successfully added.", message(form));

        // Goes back through the same main activity, which the field kept, to a freshly loaded
        // cards list.
        PassengerCreditCardsActivity cards = openCards();
        RecyclerView list = cards.findViewById(R.id.cards_recycler);
        await(() -> list.getAdapter().getItemCount() == 1);
        // One more second lets the row bind, so findViewHolderForAdapterPosition(0) returns a
        // view.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Only the last four digits are shown, after four bullets.
        assertEquals("\u2022\u2022\u2022\u2022 4444", ((TextView) row.findViewById(R.id.card_number)).getText().toString());
        assertEquals("12/30", ((TextView) row.findViewById(R.id.card_expiration_date)).getText().toString());
        // The row's icon must come from the Mastercard drawable resource chosen for this number.
        assertEquals(R.drawable.ic_mastercard, Shadows.shadowOf(((ImageView) row.findViewById(R.id.card_icon)).getDrawable())
                .getCreatedFromResId());
    }

    /** The add button is on only while every field holds (a card expiring this month still does); a field left wrong says why. */
    @Test
    public void theAddButtonWaitsForAValidNumberExpiryCvvPostalCodeAndName() throws Exception {
        PassengerAddCreditCardActivity form = openForm();
        android.view.View add = form.findViewById(R.id.add_card_add_button);
        // Differs from the accepted number only in its last digit, yet the form refuses it.
        fill(form, "4111111111111112", "1230", "123");
        assertFalse(add.isEnabled());
        TextField number = field(form, R.id.add_card_number);
        // The focus listener is called directly to act as leaving the field, since the error text
        // appears only on focus loss.
        number.editText.getOnFocusChangeListener().onFocusChange(number.editText, false);
        assertEquals("Invalid credit number", number.assistiveView.getText().toString());

        type(form, R.id.add_card_number, "4111111111111111");
        assertTrue(add.isEnabled());
        // A past month turns the button off.
        type(form, R.id.add_card_expiry_date, "01/20");
        assertFalse(add.isEnabled());
        java.time.YearMonth now = java.time.YearMonth.now();
        // The current month as MM/YY, e.g. March 2031 gives "03/31", shows that the month itself
        // still counts as valid.
        type(form, R.id.add_card_expiry_date, String.format("%02d/%02d", now.getMonthValue(), now.getYear() % 100));
        assertTrue(add.isEnabled());
        type(form, R.id.add_card_expiry_date, "");
        assertFalse(add.isEnabled());
        type(form, R.id.add_card_expiry_date, "12/30");
        // A two-digit CVV turns the button off again.
        type(form, R.id.add_card_cvv, "12");
        assertFalse(add.isEnabled());
        type(form, R.id.add_card_cvv, "123");
        type(form, R.id.add_card_postal_code, "");
        assertFalse(add.isEnabled());
        type(form, R.id.add_card_postal_code, "10001");
        type(form, R.id.add_card_cardholder_name, "");
        assertFalse(add.isEnabled());
        type(form, R.id.add_card_cardholder_name, "Ana Perez");
        assertTrue(add.isEnabled());
    }

    /** A card the bank declines is not saved; the form shows the bank's reason. */
    @Test
    public void aDeclinedCardShowsWhy() throws Exception {
        // With this flag on the account, the server declines the card and returns the text as its
        // reason.
        account.put("card_decline", "Insufficient funds");
        PassengerAddCreditCardActivity form = openForm();
        fill(form, "4111111111111111", "1230", "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        await(() -> message(form).contains("Insufficient funds"));
        // The message is a fixed line followed by a newline and the server's reason.
        assertEquals("Oops, something went wrong on the bank side.\nInsufficient funds", message(form));
        assertTrue(server.cards.isEmpty());
        // The form stays open so the user can change the card.
        assertFalse(form.isFinishing());
    }

    /** A card the bank wants checked opens its 3-D Secure page; once the page is confirmed the card is added. */
    @Test
    public void aCardNeeding3DSecureIsAddedOnceItsPageIsConfirmed() throws Exception {
        // With this flag on the account, the server answers with a 3-D Secure page instead of
        // saving the card.
        account.put("card_3ds", true);
        PassengerAddCreditCardActivity form = openForm();
        fill(form, "4111111111111111", "1230", "123");
        form.findViewById(R.id.add_card_add_button).performClick();
        // (the form may ask for the permissions the app still waits on; those screens are the system's)
        await(() -> {
            // Started intents without a component are system screens such as permission requests.
            android.content.Intent next = Shadows.shadowOf(form).peekNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // getNextStartedActivity removes the system intent, so the next peek sees the
                // following one.
                Shadows.shadowOf(form).getNextStartedActivity();
            }
            // The wait ends only at an intent that names an activity class, which must be the 3-D
            // Secure page.
            return next != null && next.getComponent() != null;
        });
        PassengerCard3DSecureActivity page = AppRun.next(form);
        // The URL the page handed to its web view, which Robolectric records without rendering.
        String url = Shadows.shadowOf(page.webView).getLastLoadedUrl();
        // Nothing is saved while the check is still pending.
        assertTrue(server.cards.isEmpty());

        // The user confirms on the bank's page: the web view follows the page's link and its redirect.
        HttpURLConnection bankPage = (HttpURLConnection) new URL(url).openConnection();
        String html;
        // The page is fetched over HTTP by the test, because the shadowed web view does not load
        // it.
        try (InputStream in = bankPage.getInputStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Captures the href of the element whose id is "confirm".
        Matcher confirm = Pattern.compile("id=\"confirm\" href=\"([^\"]+)\"").matcher(html);
        assertTrue(confirm.find());
        // The link is resolved against the page URL, so relative links work.
        HttpURLConnection confirmed = (HttpURLConnection) new URL(new URL(url), confirm.group(1)).openConnection();
        // Redirects are turned off so the 302 and its Location header can be read.
        confirmed.setInstanceFollowRedirects(false);
        assertEquals(302, confirmed.getResponseCode());
        // The Location is resolved against the page URL too, giving the address the web view would
        // land on.
        String done = new URL(new URL(url), confirmed.getHeaderField("Location")).toString();
        // The URL is handed to the page's WebViewClient as if the web view navigated there; a true
        // return means the client took it over.
        assertTrue(Shadows.shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, done));

        // Both the 3-D Secure page and the form close once the confirmation is seen.
        await(() -> page.isFinishing() && form.isFinishing());
        assertEquals(1, server.cards.size());
        assertEquals("Credit card is successfully added.", message(form));
    }
}
