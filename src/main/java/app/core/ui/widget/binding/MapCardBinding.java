/*
 * Gives a controller the card's icon and its two text parts to fill, plus visibility and a way to
 * defer work until the card is laid out.
 */
package app.core.ui.widget.binding;

import core.binding.ImageBinding;
import core.binding.TextView2;
import core.binding.Visibility;

/**
 * A bound card over the map: an icon and two text sections.
 */
public interface MapCardBinding extends Visibility {
    ImageBinding getMapIcon();

    TextView2 getFirstSection();

    TextView2 getSecondSection();

    /** Runs the action on the card's view once it is laid out. */
    void post(Runnable action);
}
