package app.sections;

/**
 * Source of the sections a sectioned adapter wraps.
 */
public interface SectionProvider {
}
