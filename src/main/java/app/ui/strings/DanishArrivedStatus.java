package app.ui.strings;

/**
 * Only finished differs from DanishStrings.
 */
public class DanishArrivedStatus extends DanishStrings {
    @Override public String finished() { return "Du er ankommet"; }
}
