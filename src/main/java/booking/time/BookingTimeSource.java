/*
 * Derives pickup-time bounds for an order draft from the offered tariffs and from the draft's last
 * time offset and last scheduled time. The constructor reads these values once, so later changes
 * to the draft are not seen. now() shifts the device clock by the stored offset. The booking
 * bounds add the smallest pre-booking delay to now().
 */
package booking.time;

import app.core.client.model.Tariff;
import app.core.client.model.TariffInfo;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.client.support.Values;
import app.core.common.domain.model.Address;
import app.log.impl.LoggerFactory2;
import app.core.common.util.TimeOffsets;
import util.ViewUtils;

import com.lanviren.core.log.Logger;

import java.util.List;

public class BookingTimeSource implements TimeSource {

    public final Logger logger = LoggerFactory2.instance.newLogger(BookingTimeSource.class, null);

    public final OrderDraft data;
    public final long minimumPreBookingDelay;

    public final Long scheduledOverride;
    public final Long clockOffset;

    public BookingTimeSource(OrderDraft data, List<Tariff> list) {
        this.data = data;
        // Smallest pre-booking delay among the tariffs that allow pre-booking.
        long delay = 0L;
        for (TariffInfo tariff : ViewUtils.orEmpty(list)) {
            // Tariffs without pre-booking are skipped, and 0 means nothing has been chosen yet.
            // For example, two pre-booking tariffs with delays 900000 and 600000 give 600000, and
            // having no such tariff leaves 0.
            if (tariff.preBookingAllowed && (delay == 0L || tariff.minimumPreBookingDelay < delay)) {
                delay = tariff.minimumPreBookingDelay;
            }
        }
        minimumPreBookingDelay = delay;
        if (minimumPreBookingDelay == 0L) {
            logger.debug("minimumPreBookingDelay is null; This is wrong value. availableTariffs = " + list);
        }
        // If this value is null, now() uses the unshifted device clock.
        clockOffset = (Long) Values.lastElement(data.timeOffset).value;
        scheduledOverride = Values.lastElement(data.scheduledTime);
    }

    @Override
    public String pickupAddressText() {
        // Returns the city, else the district, else the province, else the country. For example,
        // an address with only a province and a country yields the province. It returns null when
        // all four are null or when the address itself is null, and only the null address is
        // logged.
        Address pickupAddress = Values.lastElement(data.pickup).place().address;
        if (pickupAddress != null) {
            if (pickupAddress.city != null) {
                return pickupAddress.city;
            } else if (pickupAddress.district != null) {
                return pickupAddress.district;
            } else if (pickupAddress.province != null) {
                return pickupAddress.province;
            } else if (pickupAddress.country != null) {
                return pickupAddress.country;
            }
        } else {
            logger.warn("Pickup address null on choosing pickup time");
        }

        return null;
    }

    @Override
    public long earliestBookingTime() {
        // A scheduled time on the draft is returned as is, even when it is earlier than now() plus
        // the delay. minimumBookingTime always gives that lower bound.
        return scheduledOverride != null ? scheduledOverride : now() + minimumPreBookingDelay;
    }

    @Override
    public long minimumBookingTime() {
        return now() + minimumPreBookingDelay;
    }

    @Override
    public long minimumDelay() {
        return minimumPreBookingDelay;
    }

    @Override
    public Long clockOffsetValue() {
        return clockOffset;
    }

    @Override
    public long now() {
        return clockOffset != null ? TimeOffsets.withOffset(System.currentTimeMillis(), clockOffset) : System.currentTimeMillis();
    }
}
