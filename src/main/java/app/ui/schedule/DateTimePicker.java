/*
 * Builds a wheel-based date and time chooser: a day wheel backed by a computed DateRangeList, an
 * hour wheel in 24- or 12-hour form following the device setting, a minute wheel, and an AM/PM
 * wheel shown only in 12-hour mode. Every wheel reports to one DateTimeChangeListener, which
 * rebuilds the picked instant, clamps it to minMillis and maxMillis, and passes it to the listener
 * set through setListener. setRange rebuilds the day list in place, and setValue moves the wheels
 * to a given instant. DateRangeList keeps one Calendar that its lookups and the change listener
 * both move and then restore, so it must sit at baseMillis between calls.
 */
package app.ui.schedule;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.core.ui.widget.binding.DateTimeBinding;

import co.com.emma.go.cali.pasajero.R;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.function.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import ui.widget.input.BaseViewWidget;

public final class DateTimePicker extends BaseViewWidget<LinearLayout> implements DateTimeBinding {
    /**
     * Receives each picked instant in epoch milliseconds; while it is null, picks are not
     * reported.
     */
    public Consumer<Long> listener;
    public final WheelPicker dayWheel;
    public final WheelPicker hourWheel;
    public final WheelPicker minuteWheel;
    public final WheelPicker amPmWheel;
    /**
     * Read once at construction; changing the device setting later does not rebuild the wheels.
     */
    public final boolean is24Hour;
    public final WheelPicker.OnItemSelectedListener wheelListener;
    /**
     * Stays null in 24-hour mode, where the AM/PM wheel is hidden.
     */
    public List<AmPmItem> amPmItems;

    public DateTimePicker(Activity activity, int layoutId) {
        super(activity, layoutId);

        dayWheel = view.findViewById(R.id.date_time_wheel_day);
        hourWheel = view.findViewById(R.id.date_time_wheel_hour);
        minuteWheel = view.findViewById(R.id.date_time_wheel_min);
        amPmWheel = view.findViewById(R.id.date_time_wheel_am_pm);

        is24Hour = DateFormat.is24HourFormat(view.getContext());

        wheelListener = new DateTimeChangeListener(this);

        // Holds the current time; it seeds the initial wheel positions and, after 30 days are
        // added, the default upper bound.
        Calendar calendar = Calendar.getInstance();
        if (is24Hour) {
            // Position equals hour of day, so HOUR_OF_DAY can be used directly as the selected
            // index.
            hourWheel.setData(kotlin.collections.CollectionsKt.listOf(new NumberItem[]{
                new NumberItem(0),
                new NumberItem(1),
                new NumberItem(2),
                new NumberItem(3),
                new NumberItem(4),
                new NumberItem(5),
                new NumberItem(6),
                new NumberItem(7),
                new NumberItem(8),
                new NumberItem(9),
                new NumberItem(10),
                new NumberItem(11),
                new NumberItem(12),
                new NumberItem(13),
                new NumberItem(14),
                new NumberItem(15),
                new NumberItem(16),
                new NumberItem(17),
                new NumberItem(18),
                new NumberItem(19),
                new NumberItem(20),
                new NumberItem(21),
                new NumberItem(22),
                new NumberItem(23)
            }));
            hourWheel.setSelectedItemPosition(calendar.get(Calendar.HOUR_OF_DAY), false);

            amPmWheel.setVisibility(View.GONE);

        } else {
            // 12 comes first so that each position equals the Calendar.HOUR value: 0 shows 12, 1
            // shows 01, and so on through 11.
            hourWheel.setData(kotlin.collections.CollectionsKt.listOf(new NumberItem[]{
                new NumberItem(12),
                new NumberItem(1),
                new NumberItem(2),
                new NumberItem(3),
                new NumberItem(4),
                new NumberItem(5),
                new NumberItem(6),
                new NumberItem(7),
                new NumberItem(8),
                new NumberItem(9),
                new NumberItem(10),
                new NumberItem(11)
            }));
            hourWheel.setSelectedItemPosition(calendar.get(Calendar.HOUR), false);

            // Labels use the default locale's AM/PM markers, taken from two calendars that differ
            // only in AM_PM.
            SimpleDateFormat amPmFormat = new SimpleDateFormat("a");
            Calendar amCalendar = Calendar.getInstance();
            amCalendar.set(Calendar.AM_PM, Calendar.AM);
            Calendar pmCalendar = Calendar.getInstance();
            pmCalendar.set(Calendar.AM_PM, Calendar.PM);
            // Index 0 is AM and index 1 is PM; the initial selection and setValue rely on this
            // order.
            amPmItems = kotlin.collections.ArraysKt.asList(new AmPmItem[]{
                new AmPmItem(amPmFormat.format(amCalendar.getTime()), Calendar.AM),
                new AmPmItem(amPmFormat.format(pmCalendar.getTime()), Calendar.PM)
            });
            amPmWheel.setData(amPmItems);
            amPmWheel.setSelectedItemPosition(calendar.get(Calendar.AM_PM) == Calendar.AM ? 0 : 1, false);
            // Registered only here because the AM/PM wheel is not used in 24-hour mode.
            amPmWheel.setOnItemSelectedListener(wheelListener);

            amPmWheel.setVisibility(View.VISIBLE);
        }

        // Position equals minute, 0 to 59.
        minuteWheel.setData(kotlin.collections.CollectionsKt.listOf(new NumberItem[]{
            new NumberItem(0),
            new NumberItem(1),
            new NumberItem(2),
            new NumberItem(3),
            new NumberItem(4),
            new NumberItem(5),
            new NumberItem(6),
            new NumberItem(7),
            new NumberItem(8),
            new NumberItem(9),
            new NumberItem(10),
            new NumberItem(11),
            new NumberItem(12),
            new NumberItem(13),
            new NumberItem(14),
            new NumberItem(15),
            new NumberItem(16),
            new NumberItem(17),
            new NumberItem(18),
            new NumberItem(19),
            new NumberItem(20),
            new NumberItem(21),
            new NumberItem(22),
            new NumberItem(23),
            new NumberItem(24),
            new NumberItem(25),
            new NumberItem(26),
            new NumberItem(27),
            new NumberItem(28),
            new NumberItem(29),
            new NumberItem(30),
            new NumberItem(31),
            new NumberItem(32),
            new NumberItem(33),
            new NumberItem(34),
            new NumberItem(35),
            new NumberItem(36),
            new NumberItem(37),
            new NumberItem(38),
            new NumberItem(39),
            new NumberItem(40),
            new NumberItem(41),
            new NumberItem(42),
            new NumberItem(43),
            new NumberItem(44),
            new NumberItem(45),
            new NumberItem(46),
            new NumberItem(47),
            new NumberItem(48),
            new NumberItem(49),
            new NumberItem(50),
            new NumberItem(51),
            new NumberItem(52),
            new NumberItem(53),
            new NumberItem(54),
            new NumberItem(55),
            new NumberItem(56),
            new NumberItem(57),
            new NumberItem(58),
            new NumberItem(59)
        }));
        minuteWheel.setSelectedItemPosition(calendar.get(Calendar.MINUTE), false);

        // The default range runs from now until the same time 30 days later; setRange may replace
        // either bound.
        minMillis = System.currentTimeMillis();
        calendar.add(Calendar.DAY_OF_YEAR, 30);
        maxMillis = calendar.getTimeInMillis();

        // Day wheel positions are day offsets from the day of minMillis.
        dateRange = new DateRangeList(view.getContext(), minMillis, maxMillis);
        dayWheel.setData(dateRange);

        // Listeners are attached last, after every wheel has its data and initial position.
        hourWheel.setOnItemSelectedListener(wheelListener);
        minuteWheel.setOnItemSelectedListener(wheelListener);
        dayWheel.setOnItemSelectedListener(wheelListener);
    }

    //----------------------------------------------------------------------------------------------
    // DateTimeBinding
    //----------------------------------------------------------------------------------------------

    @Override
    public void setListener(Consumer<Long> listener) {
        this.listener = listener;
    }

    /**
     * These fields are assigned in the constructor and updated by setRange below.
     */
    public long minMillis;
    public long maxMillis;
    public DateRangeList dateRange;

    @Override
    public void setRange(Long min_date, Long max_date) {
        // A null bound keeps the current one, so a caller may change just one end.
        if (min_date != null) {
            minMillis = min_date;
        }
        if (max_date != null) {
            maxMillis = max_date;
        }
        // The same DateRangeList is updated in place and given to the wheel again so it picks up
        // the new size and items.
        dateRange.setRange(minMillis, maxMillis);
        dayWheel.setData(dateRange);
    }

    @Override
    public void setValue(Long date) {
        // Null is ignored and leaves the wheels where they are.
        if (date == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Hour and minute double as wheel positions, matching the data order set in the
        // constructor.
        final int hour = calendar.get(is24Hour ? Calendar.HOUR_OF_DAY : Calendar.HOUR);
        final Integer amPm = is24Hour ? null : calendar.get(Calendar.AM_PM);
        final int minute = calendar.get(Calendar.MINUTE);

        int dayDistance;
        // Day offset from the range start, which dateRange.calendar holds between calls.
        if (calendar.get(Calendar.YEAR) == dateRange.calendar.get(Calendar.YEAR)) {
            dayDistance = calendar.get(Calendar.DAY_OF_YEAR) - dateRange.calendar.get(Calendar.DAY_OF_YEAR);
        } else {
            // When the years differ, this adds the days remaining in the base year to the target's
            // day of year, which treats the target as falling in the following year; e.g. base Dec
            // 30 of a 365-day year (day 364) and target Jan 2 (day 2) give 1 + 2 = 3.
            dayDistance = calendar.get(Calendar.DAY_OF_YEAR)
                + (dateRange.calendar.getActualMaximum(Calendar.DAY_OF_YEAR)
                - dateRange.calendar.get(Calendar.DAY_OF_YEAR));
        }
        final int dayNumber = dayDistance;

        // The selection is posted to the view's queue, so the wheels scroll, with animation, only
        // after this call returns.
        view.post(() -> {
            hourWheel.setSelectedItemPosition(hour, true);
            if (amPm != null) {
                amPmWheel.setSelectedItemPosition(amPm == Calendar.AM ? 0 : 1, true);
            }
            minuteWheel.setSelectedItemPosition(minute, true);
            dayWheel.setSelectedItemPosition(dayNumber, true);
        });
    }

    //----------------------------------------------------------------------------------------------
    // DataModels
    //----------------------------------------------------------------------------------------------

    public static final class DateRangeList implements List<DayItem> {

        @Override
        public Iterator iterator() {
            return new ReadOnlyListIterator<>(this);
        }

        @Override
        public ListIterator listIterator() {
            return new ReadOnlyListIterator<>(this);
        }

        @Override
        public ListIterator listIterator(int index) {
            return new ReadOnlyListIterator<>(this, index);
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public List subList(int fromIndex, int toIndex) {
            // The new list spans from the instant of item fromIndex to the instant of item
            // toIndex.
            return new DateRangeList(context, get(fromIndex).millis, get(toIndex).millis);
        }

        public DateRangeList(Context context, long minMillis, long maxMillis) {
            this.context = context;
            this.minMillis = minMillis;
            this.maxMillis = maxMillis;
            // setRange computes the size and leaves the calendar at the range start.
            setRange(minMillis, maxMillis);
        }

        public final Context context;
        public long minMillis;
        public long maxMillis;
        /**
         * Number of day items; only setRange sets it.
         */
        public int size;
        public final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE dd MMM");
        /**
         * Shared cursor that must rest at baseMillis between calls, since get and
         * DateTimeChangeListener add offsets to it and then reset it.
         */
        public final Calendar calendar = Calendar.getInstance();
        /**
         * Equals minMillis after setRange, so every day item keeps this time of day.
         */
        public long baseMillis;

        public void setRange(long minMillis, long maxMillis) {
            this.minMillis = minMillis;
            this.maxMillis = maxMillis;
            calendar.setTimeInMillis(minMillis);
            baseMillis = calendar.getTimeInMillis();

            // One item per calendar day the range touches, the day of maxMillis included; for
            // example 30 days and 5 hours gives 31 or 32 items. A reversed range gives an empty list.
            int difference = (int) ((maxMillis - minMillis) / (24 * 60 * 60 * 1000));
            calendar.add(Calendar.DAY_OF_YEAR, difference);
            int lastDay = calendar.get(Calendar.DAY_OF_YEAR);
            calendar.setTimeInMillis(maxMillis);
            boolean pastMidnight = calendar.get(Calendar.DAY_OF_YEAR) != lastDay;
            // Puts the calendar back at the range start, where get expects it.
            calendar.setTimeInMillis(baseMillis);
            size = (difference < 0) ? 0 : difference + (pastMidnight ? 2 : 1);
        }

        @Override
        public boolean contains(Object o) {
            // Membership is by instant only: any DayItem whose millis lies in the closed range
            // counts, whatever its label.
            if (o instanceof DayItem) {
                DayItem element = (DayItem) o;
                return minMillis <= element.millis && maxMillis >= element.millis;
            }
            return false;
        }

        @Override
        public boolean isEmpty() {
            return size == 0;
        }

        @Override
        public Object[] toArray() {
            // Filled using size and the iterator, which calls get once per index.
            return kotlin.jvm.internal.CollectionToArray.toArray(this);
        }

        @Override
        public Object[] toArray(Object[] a) {
            return kotlin.jvm.internal.CollectionToArray.toArray(this, a);
        }

        @Override
        public boolean add(DayItem DayItem) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean remove(Object o) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean containsAll(Collection<?> c) {
            for (Object element : c) {
                // Each element is cast to DayItem, so an element of another type throws
                // ClassCastException instead of returning false.
                if (!contains((DayItem) element)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean addAll(Collection<? extends DayItem> c) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean addAll(int index, Collection<? extends DayItem> c) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean removeAll(Collection<?> c) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public boolean retainAll(Collection<?> c) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public DayItem get(int index) {
            // The shared calendar is moved to the requested day and reset to the range start afterwards
            calendar.add(Calendar.DAY_OF_YEAR, index);
            // Today's entry shows the PickupTime_Today string; other days use the default-locale
            // pattern, e.g. Mon 05 Jan.
            String date = DateUtils.isToday(calendar.getTimeInMillis())
                ? context.getString(R.string.PickupTime_Today)
                : dateFormat.format(calendar.getTime());
            // millis keeps the time of day of the range start; e.g. index 1 of a range starting at
            // 14:20 gives 14:20 on the next day.
            DayItem pickupDate = new DayItem(date, calendar.getTimeInMillis());
            calendar.setTimeInMillis(baseMillis);
            return pickupDate;
        }

        @Override
        public DayItem set(int index, DayItem DayItem) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void add(int index, DayItem DayItem) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public DayItem remove(int index) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public int indexOf(Object o) {
            if (o instanceof DayItem) {
                DayItem element = (DayItem) o;
                if (contains(element)) {
                    // Counts whole days elapsed since minMillis; e.g. an item 2 days and 3 hours
                    // after the start gives 2, and an item outside the range gives -1.
                    return (int) ((element.millis - minMillis) / (24 * 60 * 60 * 1000));
                }
            }
            return -1;
        }

        @Override
        public int lastIndexOf(Object o) {
            if (o instanceof DayItem) {
                DayItem element = (DayItem) o;
                // Each day appears once, so the last index equals the first.
                return indexOf(element);
            }
            return -1;
        }
    }

    /**
     * Cursor over any List by index through get; position sits between elements, at the index that
     * next returns.
     */
    public static final class ReadOnlyListIterator<T> implements ListIterator<T> {

        @Override
        public boolean hasNext() {
            return position < list.size();
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public final T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Reads the current index, then advances.
            return list.get(position++);
        }

        @Override
        public final T previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            // Steps back first and then reads, so next followed by previous returns the same
            // element twice.
            return list.get(--position);
        }

        @Override
        public void set(T t) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void add(T t) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public ReadOnlyListIterator(List<? extends T> list) {
            this(list, 0);
        }

        /**
         * index is the first element that next returns; it is not range-checked here.
         */
        public ReadOnlyListIterator(List<? extends T> list, int index) {
            this.list = list;
            this.position = index;
        }

        public List<? extends T> list;
        public int position;

    }

    /**
     * One day wheel entry: a display label and the instant it stands for.
     */
    public static final class DayItem {

        public final String label;
        public final long millis;

        public DayItem(String label, long millis) {
            this.label = label;
            this.millis = millis;
        }

        @Override
        public String toString() {
            return label;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof DayItem) {
                    DayItem other = (DayItem) obj;
                    // Equal only when both the label and the instant match.
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)
                        && this.millis == other.millis;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null label counts as 0 in the hash.
            int result = (this.label != null ? this.label.hashCode() : 0) * 31;
            result += Long.hashCode(this.millis);
            return result;
        }
    }

    /**
     * One AM/PM wheel entry; value holds Calendar.AM or Calendar.PM and is read back by
     * DateTimeChangeListener.
     */
    public static final class AmPmItem {

        public final String label;
        public final int value;

        public AmPmItem(String label, int value) {
            this.label = label;
            this.value = value;
        }

        @Override
        public String toString() {
            return label;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof AmPmItem) {
                    AmPmItem other = (AmPmItem) obj;
                    return kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label)
                        && this.value == other.value;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = (this.label != null ? this.label.hashCode() : 0) * 31;
            result += Integer.hashCode(this.value);
            return result;
        }
    }

    /**
     * An hour or minute wheel entry.
     */
    public static final class NumberItem {

        public final int value;

        public NumberItem(int value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // Zero-pads to two digits, e.g. 5 gives 05 and 12 stays 12.
            return String.format("%02d", value);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof NumberItem) {
                    NumberItem other = (NumberItem) obj;
                    // Equality and hash depend on value alone.
                    return this.value == other.value;
                }
                return false;
            }
            return true;
        }

        public int hashCode() {
            return Integer.hashCode(this.value);
        }
    }
}
