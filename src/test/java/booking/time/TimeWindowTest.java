/*
 * Tests BookingTimeSource and TimeWindow, which work out when a pre-booked ride may start. The
 * source reads the order draft's clock offset, pickup and any time already scheduled. It takes the
 * shortest delay among the given tariffs and uses it to give the earliest booking time. TimeWindow
 * accepts times from five minutes after that earliest time up to a horizon that lies between 29
 * and 31 days ahead.
 */
package booking.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.client.model.Tariff;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;

import java.util.Arrays;

import org.junit.Test;

public class TimeWindowTest {
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    @Test
    public void preorderOpensFiveMinutesAfterTheShortestPreBookingDelayOnThePickupClockAndEndsAtTheHorizon() {
        OrderDraft draft = new OrderDraft();
        draft.timeOffset.onNext(new OrderDraft.ClockOffset(2 * HOUR));
        Address address = new Address();
        address.district = "San Antonio";
        draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
        // Only tariffs that allow pre-booking count.
        BookingTimeSource source = new BookingTimeSource(draft, Arrays.asList(
                new Tariff(false, 10 * MINUTE), new Tariff(true, 40 * MINUTE), new Tariff(true, 30 * MINUTE)));

        // The 10-minute tariff does not allow pre-booking, so the minimum is min(40, 30) = 30
        // minutes.
        assertEquals(30 * MINUTE, source.minimumDelay());
        long now = source.now();
        // now is the device clock plus the two-hour offset, to within a second.
        assertTrue(Math.abs(now - System.currentTimeMillis() - 2 * HOUR) < 1000);
        assertEquals(now + 30 * MINUTE, source.earliestBookingTime(), 1000);
        assertEquals("San Antonio", source.pickupAddressText());

        TimeWindow window = new TimeWindow(source);
        // The earliest time is now + 30 min and the window opens five minutes later at now + 35
        // min, so 30 min is outside and 36 min inside.
        assertFalse(window.isWithinWindow(now + 30 * MINUTE));
        assertTrue(window.isWithinWindow(now + 36 * MINUTE));
        assertTrue(window.isWithinWindow(now + 29 * DAY));
        assertFalse(window.isWithinWindow(now + 31 * DAY));

        // A time already chosen on the order is the earliest one offered.
        draft.scheduledTime.onNext(now + 3 * HOUR);
        // The scheduled time of now + 3 h comes out as the earliest time, in place of now + 30
        // min.
        assertEquals(now + 3 * HOUR, new BookingTimeSource(draft, Arrays.asList(new Tariff(true, 30 * MINUTE))).earliestBookingTime());
    }
}
