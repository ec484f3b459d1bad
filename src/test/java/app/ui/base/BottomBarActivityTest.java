/*
 * Tests the bottom-bar screen's dialogs, snackbar and bottom bars. Each test opens a BarScreen
 * that is bound to a fresh Recorder child of ScreenTestHost. Dialog requests go through the
 * screen's dialog controller, and its event consumer writes each event's text into a list. Bars
 * are found by scanning the layout_holder children. Animated changes are driven to completion by
 * idling the main looper.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.client.core.util.ContentPair;
import app.dialog.InputDialog;
import app.dialog.ToolbarDialog;
import app.ui.base2.ScreenTestHost;
import core.client.application.dialogs.DialogActionRequest;
import core.client.application.dialogs.request.InputDialogRequest;
import core.client.application.dialogs.request.MessageDialogRequest;
import core.client.controls.DialogController;
import core.event.DialogEvent;
import core.view.ConnectedView;

import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

import co.com.emma.go.cali.pasajero.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The host application has to be ScreenTestHost, because openScreen casts the runtime application
 * to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class BottomBarActivityTest {

    /** A dialog event carrying a text, as the controllers' events do. */
    static final class Answer implements DialogEvent<String> {
        /**
         * The text that the event consumer copies into the test's events list.
         */
        final String text;

        Answer(String text) {
            this.text = text;
        }
    }

    private BarScreen screen;
    /**
     * Holds each dialog event's text in order, or null for a null event such as a dismissal.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void openScreen() {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        // Registers the recorder as a controller child. The returned id, passed as the
        // controller_id extra, binds the screen to it.
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        screen = Robolectric.buildActivity(BarScreen.class,
                new android.content.Intent(host, BarScreen.class).putExtra("controller_id", id)).setup().get();
        screen.provideDialogController().setEventConsumer(event -> events.add(event == null ? null : ((Answer) event).text));
    }

    private static DialogActionRequest action(String label, String answer) {
        // Builds an action whose button is labelled label and whose event is an Answer carrying
        // answer.
        return new DialogActionRequest(() -> new Answer(answer), new ConnectedView.ActionItem(() -> label, ConnectedView.ButtonStyle.PRIMARY));
    }

    private static void settle() {
        // Runs the main looper's tasks due in the next two seconds, so slide and fade animations
        // and delayed posts finish before the asserts.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void messageRequestShowsAndItsActionReachesTheController() {
        DialogController dialogs = screen.provideDialogController();
        dialogs.showDialog(new MessageDialogRequest(() -> "Cancel the trip?", () -> "The driver is on the way.",
                java.util.Arrays.asList(action("Yes", "cancel"), action("No", "keep")), null), true);
        Dialog shown = screen.getCurrentDialog();
        ToolbarDialog dialog = (ToolbarDialog) shown;
        assertTrue(dialog.isShowing());
        assertEquals("Cancel the trip?", ((TextView) dialog.contentView.findViewById(R.id.dialog_title)).getText().toString());
        // The message text is the content container's first child.
        assertEquals("The driver is on the way.", ((TextView) dialog.getContentContainer().getChildAt(0)).getText().toString());
        LinearLayout buttons = dialog.getButtonsContainer();
        assertEquals(2, buttons.getChildCount());

        // Child 0 is the "Yes" action, so the consumer first receives "cancel".
        buttons.getChildAt(0).performClick();
        settle();

        assertFalse(dialog.isShowing());
        assertNull(screen.getCurrentDialog());
        // The chosen action's event, then the dismissal's null.
        assertEquals(java.util.Arrays.asList("cancel", null), events);
    }

    @Test
    public void inputRequestKeepsToItsPatternAndSendsTheParsedText() {
        // The confirm action only provides the button label here. The event comes from the parser
        // given to the request, so "unused" is never sent.
        DialogActionRequest confirm = action("Done", "unused");
        screen.provideDialogController().showDialog(new InputDialogRequest(() -> "Entrance", "1", () -> "Number", "[0-9]*",
                InputDialogRequest.KeyboardType.NUMBER, false, Collections.emptyList(), confirm, text -> new Answer("entrance " + text)), true);
        InputDialog dialog = (InputDialog) screen.getCurrentDialog();
        assertEquals("1", dialog.getInputField().getText());

        dialog.getInputField().editText.getText().append("2");
        // "b" does not match the pattern, so the field stays at "12" and the parser receives "12".
        dialog.getInputField().editText.getText().append("b");
        TextView done = dialog.contentView.findViewById(R.id.dialog_toolbar_button);
        assertEquals("Done", done.getText().toString());
        done.performClick();

        assertEquals(Collections.singletonList("entrance 12"), events);
    }

    @Test
    public void onlyOneDialogShowsAtATime() {
        DialogController dialogs = screen.provideDialogController();
        dialogs.showDialog(new MessageDialogRequest(() -> "First", () -> "one", Collections.singletonList(action("OK", "first")), null), true);
        Dialog first = screen.getCurrentDialog();
        // Showing a second request closes the first dialog and makes the second one current.
        dialogs.showDialog(new MessageDialogRequest(() -> "Second", () -> "two", Collections.singletonList(action("OK", "second")), null), false);
        Dialog second = screen.getCurrentDialog();

        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        // While the second dialog is open, a plain Dialog is refused: showDialog returns false and
        // the current dialog stays the same.
        assertFalse(screen.showDialog(new Dialog(screen)));
        assertSame(second, screen.getCurrentDialog());
    }

    @Test
    public void screenCreatesAlertAndActionListDialogsThatReportToItsCallback() {
        app.ui.base2.BaseDialog alert = (app.ui.base2.BaseDialog) screen.createDialog(ConnectedView.DialogType.ALERT);
        alert.addButtons(Collections.emptyList());
        // With an empty list, the buttons container is hidden.
        assertEquals(View.GONE, alert.getButtonsContainer().getVisibility());

        app.ui.base2.BaseDialog actions = (app.ui.base2.BaseDialog) screen.createDialog(ConnectedView.DialogType.ACTION_LIST);
        assertTrue(actions instanceof app.ui.base2.ActionListDialog);
        actions.addButtons(java.util.Arrays.asList(action("Call", "").action, action("Message", "").action));
        actions.present();
        // The last button is "Message". Its ActionItem reaches the screen callback's onAction,
        // which logs the label.
        actions.getButtonsContainer().getChildAt(actions.getButtonsContainer().getChildCount() - 1).performClick();

        // "started" comes from onViewStarted during setup, and "action Message" comes from the
        // button tap.
        assertEquals(java.util.Arrays.asList("started", "action Message"), screen.getConnector().callback.events);
        assertNull(screen.getCurrentDialog());
    }

    @Test
    public void snackbarShowsItsActionAndReportsOnlyASwipe() {
        List<String> calls = new ArrayList<>();
        // The arguments are the message, the action label, the callback for the action tap and the
        // callback for a swipe.
        screen.showSnackbar("Payment failed", "Retry", () -> calls.add("retry"), () -> calls.add("swiped"));
        settle();
        com.google.android.material.snackbar.Snackbar snackbar = screen.getSnackbar();
        assertTrue(snackbar.isShown());
        TextView actionView = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("Retry", actionView.getText().toString());

        actionView.performClick();
        settle();
        assertFalse(snackbar.isShown());
        // Dismissing through the action tap runs only the action callback, not the swipe callback.
        assertEquals(Collections.singletonList("retry"), calls);

        // With no action label, the snackbar's action view is hidden.
        screen.showSnackbar("Offline", null, null, null);
        settle();
        assertEquals(View.GONE, screen.getSnackbar().getView().findViewById(com.google.android.material.R.id.snackbar_action).getVisibility());
        com.google.android.material.snackbar.Snackbar second = screen.getSnackbar();
        screen.dismissSnackbar();
        settle();
        assertFalse(second.isShown());
        // After dismissal the screen no longer holds a snackbar reference.
        assertNull(screen.getSnackbar());
    }

    private CoordinatorLayout holder() {
        return screen.findViewById(R.id.layout_holder);
    }

    private List<View> bars() {
        // Keeps only the progress and no-internet bar layouts, which leaves out the screen's own
        // content view in the holder.
        List<View> bars = new ArrayList<>();
        for (int i = 0; i < holder().getChildCount(); i++) {
            View child = holder().getChildAt(i);
            if (child instanceof ProgressBottomBarLayout || child instanceof NoInternetBottomBarLayout) {
                bars.add(child);
            }
        }
        return bars;
    }

    private static String text(View bar, int id) {
        return ((TextView) bar.findViewById(id)).getText().toString();
    }

    @Test
    public void progressBarsSlideInAndOutInQueueOrder() {
        // A non-null pair shows a progress bar with that text.
        screen.provideDialogCallback().setContent(new ContentPair<>("Looking for a driver", false));
        settle();
        View first = bars().get(0);
        assertEquals(View.VISIBLE, first.getVisibility());
        // A translation of 0 and a text alpha of 1 mean the bar has fully slid in.
        assertEquals(0f, first.getTranslationY(), 0f);
        assertEquals(1f, first.findViewById(R.id.progress_bottom_bar_text).getAlpha(), 0f);

        screen.provideDialogCallback().setContent(new ContentPair<>("Driver found", false));
        screen.provideDialogCallback().setContent(new ContentPair<>("Driver on the way", false));
        settle();
        // The shown bar slid out first, then only the newest waiting bar slid in.
        assertEquals(1, bars().size());
        assertEquals("Driver on the way", text(bars().get(0), R.id.progress_bottom_bar_text));
        assertNull(first.getParent());

        // A null content removes the shown progress bar.
        screen.provideDialogCallback().setContent(null);
        settle();
        assertTrue(bars().isEmpty());
    }

    @Test
    public void noInternetBarRetriesAndHides() {
        List<String> calls = new ArrayList<>();
        // The arguments are the message, the retry label, the retry callback and the dismissal
        // callback.
        screen.noInternetConnection("No connection", "Retry", () -> calls.add("retry"), () -> calls.add("dismissed"));
        settle();
        View bar = bars().get(0);
        assertEquals("No connection", text(bar, R.id.no_internet_bottom_bar_text));
        TextView retry = bar.findViewById(R.id.no_internet_bottom_bar_action);
        assertEquals(View.VISIBLE, retry.getVisibility());

        retry.performClick();
        settle();

        // A retry tap runs only the retry callback and hides the bar, so "dismissed" is never
        // logged.
        assertEquals(Collections.singletonList("retry"), calls);
        assertTrue(bars().isEmpty());

        screen.noInternetConnection("Still offline", null, null, null);
        settle();
        // With no retry label, the retry action is hidden.
        assertEquals(View.GONE, bars().get(0).findViewById(R.id.no_internet_bottom_bar_action).getVisibility());
        // The overload with no arguments hides the no-internet bar.
        screen.noInternetConnection();
        settle();
        assertTrue(bars().isEmpty());
    }
}
