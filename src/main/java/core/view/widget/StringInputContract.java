package core.view.widget;

/**
 * A bound text field whose value is its text.
 */
public interface StringInputContract extends TextInputContract<String> {
}
