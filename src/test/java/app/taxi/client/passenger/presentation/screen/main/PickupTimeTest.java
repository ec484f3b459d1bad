/*
 * Checks the pickup time screen, opened by Choose time. Its picker offers a window from about 35
 * minutes to more than 29 days ahead. Moving the day wheel and booking sets the draft's
 * scheduledTime, which the main button then shows as a formatted date. A stored time that is now
 * too soon makes Choose time reopen the picker, where reset returns to 0, shown as "Choose time".
 * A time inside the window makes the same tap go on to the destination search.
 */
package app.taxi.client.passenger.presentation.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.widget.Button;

import app.AppRun;
import app.ui.schedule.DateTimePicker;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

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
        // With the wait above, minMillis lies between 34 and 36 minutes from now, one minute of
        // slack either side of 35.
        assertTrue(picker.minMillis <= System.currentTimeMillis() + 36 * 60000L);
        // The latest bookable time is more than 29 days of milliseconds (29 * 24 * 3600000) away.
        assertTrue(picker.maxMillis > System.currentTimeMillis() + 29 * 24 * 3600000L);

        // The day wheel moved on by one, as a tap below its middle does.
        ShadowLooper.idleMainLooper();
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP at y 10000 lies far below the wheel's middle.
        picker.dayWheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 10000, 0));
        screen.findViewById(R.id.pickup_time_book_button).performClick();
        assertTrue(screen.isFinishing());
        long booked = draft().scheduledTime.getValue();
        // The booked time is the window start plus one day, 86400000 ms, within 60000 ms.
        assertEquals(picker.minMillis + 24 * 3600000L, booked, 60000L);

        Button chooseTime = main.findViewById(R.id.main_choose_time);
        // The button shows the booked time with date, time and abbreviated month, in the device's
        // format.
        assertEquals(DateUtils.formatDateTime(main, booked, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH),
                chooseTime.getText().toString());

        // A time that has become too soon for the services: "Choose time" opens the pickup time again.
        draft().scheduledTime.onNext(System.currentTimeMillis() + 60000L);
        chooseTime.performClick();
        PassengerPickupTimeActivity again = AppRun.next(main);
        again.findViewById(R.id.pickup_time_reset).performClick();
        // Reset stores 0, the value the button shows as "Choose time".
        assertEquals(0L, (long) draft().scheduledTime.getValue());
        assertEquals("Choose time", chooseTime.getText().toString());

        // A time in the window goes on to the destination.
        draft().scheduledTime.onNext(booked);
        chooseTime.performClick();
        assertTrue(AppRun.next(main) instanceof PassengerSelectAddressActivity);
    }
}
