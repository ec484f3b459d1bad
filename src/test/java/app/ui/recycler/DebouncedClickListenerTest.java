/*
 * Checks that DebouncedClickListener lets at most one click through per main-looper turn. Once the
 * looper is idled, one more click passes. After the activity finishes and the looper runs, clicks
 * stop reaching the wrapped listener.
 */
package app.ui.recycler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebouncedClickListenerTest {
    @Test
    public void oneClickGoesThroughPerLoopTurn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View button = new View(activity);
        int[] clicks = {0};
        button.setOnClickListener(new DebouncedClickListener(v -> clicks[0]++));
        button.performClick();
        button.performClick();
        assertEquals(1, clicks[0]);
        // Idling the main looper ends the current turn, so the next click counts again.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        assertEquals(2, clicks[0]);
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        assertEquals(2, clicks[0]);
    }
}
