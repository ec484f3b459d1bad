package app.core.client.route.animation;

import com.google.android.gms.maps.GoogleMap;

import java.util.function.Consumer;

/**
 * Something a map layer draws (a marker or a line); the layer is told when it goes (removalListener).
 */
public abstract class AnimatedObject {
    public Consumer<AnimatedObject> removalListener;
    public GoogleMap map;
    /** Whether the layer shows its objects now. */
    public boolean shown = true;

    /** Puts the object on the map. */
    public void draw(GoogleMap map) {
        this.map = map;
    }

    /** Takes the object off the map. */
    public abstract void erase();

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
