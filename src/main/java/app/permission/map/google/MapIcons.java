/*
 * Holds up to 64 MapIcons keyed by request; get() on a missing key makes a new undrawn icon, so it
 * never returns null, and an evicted icon is drawn again after its next get().
 */
package app.permission.map.google;

import android.util.LruCache;

/**
 * The icons of the map styles, one per request, shared by all maps.
 */
public final class MapIcons {
    public static final LruCache<IconRequest, MapIcon> cache = new LruCache<IconRequest, MapIcon>(64) {
        @Override
        protected MapIcon create(IconRequest request) {
            return new MapIcon(request);
        }
    };

    private MapIcons() {
    }
}
