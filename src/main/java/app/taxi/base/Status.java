package app.taxi.base;

/**
 * View type of the side menu rows, which all share one layout.
 */
public enum Status {
    INSTANCE
}
