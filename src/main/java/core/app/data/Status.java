package core.app.data;

/**
 * The row kind of a list that has a single kind of row.
 */
public enum Status {
    ITEM
}
