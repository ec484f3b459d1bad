package app.ui.strings;

/**
 * Only the finished text differs from LatvianStrings.
 */
public class LatvianArrivedStatus extends LatvianStrings {
    @Override public String finished() {
        return "Jūs ieradāties";
    }
}
