package app.passenger.ui;

import core.binding.Visibility;

import com.lanviren.taxi.passenger.view.PassengerTripActivity.ChipSection.ChipStyleBinder.ChipStyleInitializer;

/**
 * Maps visibility onto the chip's selected state instead of showing or hiding it.
 */
public final class SelectedStateBinding implements Visibility {
    public final ChipStyleInitializer owner;

    public SelectedStateBinding(ChipStyleInitializer chipStyleInitializer) {
        this.owner = chipStyleInitializer;
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
        // The chip stays visible either way; only selection, and so its styling, changes.
        this.owner.chipView.setSelected(z);
    }
}
