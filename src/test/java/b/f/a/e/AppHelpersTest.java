package b.f.a.e;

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
        assertTrue(a.s0(null));
        assertTrue(a.s0(""));
        assertTrue(a.s0("  \t"));
        assertFalse(a.s0(" key "));
    }

    @Test
    public void getOrCreateKeepsTheFirstInstance() {
        AtomicInteger created = new AtomicInteger();
        StringBuilder first = a.q0(null, () -> new StringBuilder("n" + created.incrementAndGet()));
        StringBuilder second = a.q0(first, () -> new StringBuilder("n" + created.incrementAndGet()));
        assertSame(first, second);
        assertEquals(1, created.get());
    }

    @Test
    public void codeCheckAcceptsDigitsOnly() {
        assertTrue(a.z0("0457"));
        assertFalse(a.z0("12a4"));
        assertFalse(a.z0(""));
        assertFalse(a.z0(null));
    }

    @Test
    public void visibilityAndAfterLayoutRun() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        a.k1(view, false);
        assertEquals(View.GONE, view.getVisibility());
        a.k1(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());

        AtomicInteger runs = new AtomicInteger();
        a.i1(view, runs::incrementAndGet);
        assertEquals(0, runs.get());
        view.measure(0, 0);
        view.layout(0, 0, 10, 10);
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        view.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, runs.get());
        a.i1(view, runs::incrementAndGet);
        assertEquals(2, runs.get());
    }
}
