/*
 * Map layer contract: bindView attaches the layer to a GoogleMap, and detach takes it off.
 */
package framework.ui.layers;

import com.google.android.gms.maps.GoogleMap;

/** A layer a screen's presenter puts on the screen's map. */
public interface Layer<V> {
    void bindView(GoogleMap map);

    void detach();
}
