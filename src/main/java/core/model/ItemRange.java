/*
 * count is worked out once in the constructor as end minus start; e.g. start 3 and end 7 cover
 * rows 3 to 6, so count is 4.
 */
package core.model;

/**
 * A run of adapter rows, from start up to (not including) end, in a section; count is the number
 * of rows. extra travels with the range unchanged.
 */
public final class ItemRange {
    public final int section;
    public final int start;
    public final int end;
    public final int count;
    public final Object extra;

    public ItemRange(int section, int start, int end, Object extra) {
        this.section = section;
        this.start = start;
        this.end = end;
        this.count = end - start;
        this.extra = extra;
    }
}
