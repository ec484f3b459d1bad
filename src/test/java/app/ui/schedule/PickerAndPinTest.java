/*
 * Exercises three view bindings on a plain activity. DateTimePicker has day and minute wheels and
 * clamps to a time range. AnimatedPinItem drives an AnimatedPinView through pin states.
 * ProgressView fades the toolbar progress in and out. Changes that post or animate are let through
 * by idling the main looper, for one second where an animation has to finish.
 */
package app.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ride.ui.RideUtils;
import app.ui.map.pin.PinStateBinder.PinState;

import co.com.emma.go.cali.pasajero.R;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lanviren.taxi.design.customviews.AnimatedPinView;
import com.lanviren.taxi.design.customviews.InfinityProgress;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PickerAndPinTest {
    private AppCompatActivity activity;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Sends a lone ACTION_UP just below the wheel's bottom edge (height + 1). The wheel takes this
     * as a tap in its lower half, which asks it to step to the next item.
     */
    private static void tapLowerHalf(WheelPicker wheel) {
        long now = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, wheel.getHeight() + 1f, 0));
    }

    @Test
    public void pickerOffersEveryDayOfTheRangeAndClampsToIt() {
        activity.setContentView(R.layout.date_time_picker);
        DateTimePicker picker = new DateTimePicker(activity, R.id.date_time_picker);
        // With no range set, the day wheel offers 31 days.
        assertEquals(31, picker.dayWheel.getData().size());

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // min is today at 10:00:00.000 and max is two days later at 10:30, so the range covers
        // three calendar days: 3 entries in the day wheel.
        long min = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_YEAR, 2);
        calendar.set(Calendar.MINUTE, 30);
        long max = calendar.getTimeInMillis();
        picker.setRange(min, max);
        assertEquals(3, picker.dayWheel.getData().size());

        List<Long> reported = new ArrayList<>();
        picker.setListener(reported::add);
        picker.setValue(max);
        ShadowLooper.idleMainLooper();
        // After the looper runs, setValue(max) leaves the last day selected (position 2) with
        // minute 30.
        assertEquals(2, picker.dayWheel.getCurrentItemPosition());
        assertEquals(30, picker.minuteWheel.getCurrentItemPosition());

        // The tap tries to move past 10:30 on the last day, but the value is held at max. So the
        // minute stays at 30, and max is the only value ever reported.
        tapLowerHalf(picker.minuteWheel);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(max), reported);
        assertEquals(30, picker.minuteWheel.getCurrentItemPosition());
    }

    @Test
    public void pinShowsItsContentOnlyWhileExpandedWithTime() {
        FrameLayout root = new FrameLayout(activity);
        AnimatedPinView pinView = new AnimatedPinView(activity);
        pinView.setId(R.id.layout_holder);
        root.addView(pinView);
        activity.setContentView(root);
        AnimatedPinItem pin = new AnimatedPinItem(activity, R.id.layout_holder);
        List<Float> shown = new ArrayList<>();
        pinView.setOnContentVisibilityListener(value -> {
            shown.add(value);
            return kotlin.Unit.INSTANCE;
        });

        // TIME shows the pin's content at once, without any idle.
        pin.setValue(PinState.TIME);
        assertEquals(1f, pinView.contentVisibility, 0f);
        pin.setValue(PinState.MOVING);
        // MOVING animates; once a second has passed, the pin is squeezing, its content is hidden
        // and its central dot is gone.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(AnimatedPinView.State.SQUEEZING, pinView.state);
        assertEquals(0f, pinView.contentVisibility, 0f);
        assertFalse(pinView.hasCentralDot);
        // PROGRESS sets processing at once, and the last content visibility given to the listener
        // is 0.
        pin.setValue(PinState.PROGRESS);
        assertTrue(pinView.processing);
        assertEquals(Float.valueOf(0f), shown.get(shown.size() - 1));
    }

    @Test
    public void progressFadesInAndGoesAwayAfterFadingOut() {
        // Wraps map_card in the toolbar layout that holds toolbar_progress; finding map_card_icon
        // shows the card's own content was inflated as well.
        RideUtils.setContentWithTaxiToolbar(activity, R.layout.map_card);
        assertTrue(activity.findViewById(R.id.map_card_icon) != null);
        InfinityProgress progressView = activity.findViewById(R.id.toolbar_progress);
        ProgressView binding = new ProgressView(activity, R.id.toolbar_progress);

        binding.setVisible(true);
        // Showing makes the view VISIBLE at once, and its alpha reaches 1 once the fade-in has
        // run.
        assertEquals(View.VISIBLE, progressView.getVisibility());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1f, progressView.getAlpha(), 0f);
        binding.setVisible(false);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Hiding fades out first, and the view becomes GONE only after the fade has run.
        assertEquals(View.GONE, progressView.getVisibility());
    }
}
