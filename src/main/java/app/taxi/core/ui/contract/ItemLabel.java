package app.taxi.core.ui.contract;

import core.binding.TextStyleable;
import core.binding.TextView2;

/**
 * The label of a list item: its text and its text style.
 */
public interface ItemLabel extends TextView2, TextStyleable {
}
