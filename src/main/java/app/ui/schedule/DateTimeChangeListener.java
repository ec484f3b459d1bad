/*
 * Turns the current positions of a DateTimePicker's day, hour, minute and, in 12-hour mode, AM/PM
 * wheels into one instant, clamps it to the picker's bounds and passes it to the picker's
 * listener. The day is read from the picker's shared DateRangeList calendar, which this code moves
 * and then resets to the range start.
 */
package app.ui.schedule;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.function.Consumer;

import java.util.Calendar;
import java.util.List;

public final class DateTimeChangeListener implements WheelPicker.OnItemSelectedListener {

    public final DateTimePicker owner;

    public DateTimeChangeListener(DateTimePicker owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(WheelPicker picker, Object data, int position) {
        Calendar calendar = Calendar.getInstance();
        // The day wheel position is a day offset from the range start; e.g. position 2 on a range
        // starting on a Monday gives Wednesday.
        owner.dateRange.calendar.add(Calendar.DAY_OF_YEAR, owner.dayWheel.getCurrentItemPosition());
        calendar.set(Calendar.DAY_OF_YEAR, owner.dateRange.calendar.get(Calendar.DAY_OF_YEAR));
        calendar.set(Calendar.YEAR, owner.dateRange.calendar.get(Calendar.YEAR));
        DateTimePicker.DateRangeList dateRange = owner.dateRange;
        // The reset must follow both reads above, because DateRangeList.get adds its index to this
        // calendar and expects it to start at baseMillis.
        dateRange.calendar.setTimeInMillis(dateRange.baseMillis);
        int field;
        int value;
        if (owner.is24Hour) {
            field = Calendar.HOUR_OF_DAY;
            value = owner.hourWheel.getCurrentItemPosition();
        } else {
            // Hour wheel position 0 shows 12, which Calendar.HOUR stores as 0, so the position is
            // the field value.
            calendar.set(Calendar.HOUR, owner.hourWheel.getCurrentItemPosition());
            field = Calendar.AM_PM;
            List<DateTimePicker.AmPmItem> amPmItems = owner.amPmItems;
            // A missing list or item falls back to 0, the value of Calendar.AM.
            if (amPmItems != null) {
                DateTimePicker.AmPmItem item = amPmItems.get(owner.amPmWheel.getCurrentItemPosition());
                if (item != null) {
                    value = item.value;
                } else {
                    value = 0;
                }
            } else {
                value = 0;
            }
        }
        calendar.set(field, value);
        calendar.set(Calendar.MINUTE, owner.minuteWheel.getCurrentItemPosition());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long timeInMillis = calendar.getTimeInMillis();
        // Selections outside the allowed range snap back to its nearest bound
        long minMillis = owner.minMillis;
        if (timeInMillis < minMillis) {
            // setValue moves the wheels to the bound, and the listener then receives the bound
            // rather than the picked time.
            owner.setValue(Long.valueOf(minMillis));
            timeInMillis = owner.minMillis;
        } else {
            long maxMillis = owner.maxMillis;
            if (timeInMillis > maxMillis) {
                owner.setValue(Long.valueOf(maxMillis));
                timeInMillis = owner.maxMillis;
            }
        }
        Consumer<Long> listener = owner.listener;
        if (listener != null) {
            listener.accept(timeInMillis);
        }
    }
}
