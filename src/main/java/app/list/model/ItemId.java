/*
 * An immutable row address; nothing here checks the values, so any int is accepted.
 */
package app.list.model;

/**
 * A list row by section and index within that section; an index of -1 stands for the section's
 * header row.
 */
public final class ItemId {
    public final int section;
    public final int index;

    public ItemId(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
