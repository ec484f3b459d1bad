package core.view.map;

import java.util.function.Consumer;

/**
 * A pin map that hands itself to a callback once it is ready.
 */
public interface MapOverlay extends MarkerOverlay {

    void whenReady(Consumer<MapOverlay> callback);
}
