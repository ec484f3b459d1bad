package app.ui.strings;

/**
 * The Ukrainian table, base of the Ukrainian service-kind texts (UkrainianCourierStatus and the
 * others). The tree holds no Ukrainian translation of the other texts, so they stay English.
 */
public class RideStrings extends EnglishStrings3 {
}
