/*
 * Base for map items that a layer draws and erases. The layer sets removalListener so an item can
 * report its own removal, which ControllerConnector.remove does once and then clears.
 */
package app.core.client.route.animation;

import com.google.android.gms.maps.GoogleMap;

import app.core.common.services.map.MapSettings;

import java.util.function.Consumer;

/** Something a map layer draws; the layer that holds it is told when it is removed. */
public abstract class AnimatedObject {
    public Consumer<AnimatedObject> removalListener;

    /** Puts it on the map, shown as the mode says. */
    public abstract void draw(GoogleMap map, MapSettings.MarkerMode mode);

    /** Takes it off the map. */
    public abstract void erase();
}
