/*
 * A text the program sets, which can also be shown, hidden or enabled.
 */
package core.binding;

/**
 * A bound text.
 */
public interface TextView2 extends Visibility {
    void setValue(String value);
}
