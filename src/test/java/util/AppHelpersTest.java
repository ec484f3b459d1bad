/*
 * Checks small static helpers on plain values and on a bare FrameLayout under Robolectric: the
 * blank and digits-only string checks, ViewUtils.valueOrCompute, ViewUtils.setVisible and
 * AppHelpers.doOnLayout.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void blankCheckTreatsNullEmptyAndSpacesAsBlank() {
        assertTrue(AppHelpers.isBlank(null));
        assertTrue(AppHelpers.isBlank(""));
        // Tabs count as blank, like spaces.
        assertTrue(AppHelpers.isBlank("  \t"));
        // Text with spaces around it is not blank.
        assertFalse(AppHelpers.isBlank(" key "));
    }

    @Test
    public void getOrCreateKeepsTheFirstInstance() {
        AtomicInteger created = new AtomicInteger();
        StringBuilder first = ViewUtils.valueOrCompute(null, () -> new StringBuilder("n" + created.incrementAndGet()));
        // The supplier runs only for the null first argument, so the counter stays at 1 and the
        // same builder comes back.
        StringBuilder second = ViewUtils.valueOrCompute(first, () -> new StringBuilder("n" + created.incrementAndGet()));
        assertSame(first, second);
        assertEquals(1, created.get());
    }

    @Test
    public void codeCheckAcceptsDigitsOnly() {
        assertTrue(AppHelpers.isDigitsOnly("0457"));
        assertFalse(AppHelpers.isDigitsOnly("12a4"));
        // Empty and null both fail here, unlike isBlank, which accepts them.
        assertFalse(AppHelpers.isDigitsOnly(""));
        assertFalse(AppHelpers.isDigitsOnly(null));
    }

    @Test
    public void visibilityAndAfterLayoutRun() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewUtils.setVisible(view, false);
        assertEquals(View.GONE, view.getVisibility());
        ViewUtils.setVisible(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());

        AtomicInteger runs = new AtomicInteger();
        AppHelpers.doOnLayout(view, runs::incrementAndGet);
        // The view has not been laid out yet, so the action waits.
        assertEquals(0, runs.get());
        view.measure(0, 0);
        view.layout(0, 0, 10, 10);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        // Two global-layout passes run it once, so it fires only on the first.
        assertEquals(1, runs.get());
        AppHelpers.doOnLayout(view, runs::incrementAndGet);
        // On a view that is already laid out, it runs at once, inside the call.
        assertEquals(2, runs.get());
    }
}
