/*
 * Groups one map's overlay owners into two insertion-ordered sets, split by how each item draws
 * its circle; each item is held once per set, and the map is fixed at construction.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The overlays on one map: the items whose circle is a native circle, and those whose circle is a
 * ground image.
 */
public final class OverlayContainer {
    public final GoogleMap map;
    public final Set<OverlayItem> circleItems = new LinkedHashSet<>();
    public final Set<OverlayItem> imageItems = new LinkedHashSet<>();

    public OverlayContainer(GoogleMap map) {
        this.map = map;
    }
}
