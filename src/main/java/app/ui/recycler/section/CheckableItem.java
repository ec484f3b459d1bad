/*
 * A row view with a checked state, which swipe handling reads.
 */
package app.ui.recycler.section;

import app.list.model.ItemView;

public interface CheckableItem extends ItemView {
  boolean isChecked();
}
