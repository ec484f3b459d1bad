/*
 * Reinterprets visibility as selection, so binding code that shows or hides this chip instead
 * marks it selected or unselected.
 */
package app.passenger.ui;

import android.view.View;

import core.binding.Visibility;

public final class SelectedStateBinding implements Visibility {
    public final View chipView;

    public SelectedStateBinding(View chipView) {
        this.chipView = chipView;
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
        this.chipView.setSelected(z);
    }
}
