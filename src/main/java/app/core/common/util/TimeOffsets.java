/*
 * Plain clock-offset arithmetic.
 */
package app.core.common.util;

/**
 * Clock offsets, in milliseconds.
 */
public final class TimeOffsets {
    private TimeOffsets() {
    }

    /** The time on a clock that is offset ms ahead of the given one. */
    public static long withOffset(long millis, long offset) {
        // A negative offset gives an earlier time: for example, 1000 with offset -250 gives 750.
        // The sum is not checked for overflow.
        return millis + offset;
    }
}
