package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import app.AppRun;
import app.ui.schedule.DateTimePicker;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PickupTimeTest extends HomeRun {

    @Test
    public void theWheelOffersTheWindowBookSetsThePreorderTimeAndResetReturnsToNow() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.findViewById(R.id.main_choose_time).performClick();
        PassengerPickupTimeActivity screen = AppRun.next(main);
        DateTimePicker picker = screen.getTimePicker();
        // The stand-in's shortest pre-booking delay is 30 minutes: the window opens 5 minutes after it.
        waitFor(() -> picker.minMillis > System.currentTimeMillis() + 34 * 60000L);
        assertTrue(picker.minMillis <= System.currentTimeMillis() + 36 * 60000L);
        assertTrue(picker.maxMillis > System.currentTimeMillis() + 29 * 24 * 3600000L);

        // The day wheel moved on by one, as a tap below its middle does.
        ShadowLooper.idleMainLooper();
        long now = SystemClock.uptimeMillis();
        picker.dayWheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 10000, 0));
        screen.findViewById(R.id.pickup_time_book_button).performClick();
        assertTrue(screen.isFinishing());
        long booked = draft().scheduledTime.getValue();
        assertEquals(picker.minMillis + 24 * 3600000L, booked, 60000L);

        main.findViewById(R.id.main_choose_time).performClick();
        PassengerPickupTimeActivity again = AppRun.next(main);
        again.findViewById(R.id.pickup_time_reset).performClick();
        assertEquals(0L, (long) draft().scheduledTime.getValue());
    }
}
