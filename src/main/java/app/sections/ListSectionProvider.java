/*
 * Extends the section source with a count of its items.
 */
package app.sections;

/**
 * A section source that knows its item count.
 */
public interface ListSectionProvider extends SectionProvider {
    int getItemCount();
}
