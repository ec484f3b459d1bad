package app.core.ui.widget.binding;

import core.view.widget.TextInputContract;

/**
 * A bound text input whose value is an integer (null while empty).
 */
public interface IntegerBinding extends TextInputContract<Integer> {
}
