/*
 * A single-constant enum, so every row reports the same type.
 */
package app.taxi.base;

/**
 * The row type of a list whose rows are all of one kind (its adapter's view type).
 */
public enum Status {
    INSTANCE
}
