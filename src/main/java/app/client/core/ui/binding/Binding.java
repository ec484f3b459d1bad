/*
 * Something that binds itself to a view object it is given.
 */
package app.client.core.ui.binding;

/** A part of a page bound to its screen while the screen is started (null when it stops). */
public interface Binding<V> {
    void bind(V view);
}
