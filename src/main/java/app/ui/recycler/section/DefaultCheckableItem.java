/*
 * A CheckableItem backed by a public field that starts as true.
 */
package app.ui.recycler.section;

public final class DefaultCheckableItem implements CheckableItem {
  @Override
  public boolean isChecked() {
    return this.checked;
  }

  public boolean checked = true;
}
