/*
 * The base every binding shares for showing, hiding, enabling and disabling its view.
 */
package core.binding;

/**
 * A bound view that can be shown or hidden and enabled or disabled.
 */
public interface Visibility {
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
