// Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdate (play-services-maps is not in the
// build). A move of the camera, worked out from the camera it starts from and the map's size and padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class CameraUpdate {
    CameraUpdate() {
    }

    /** The camera after the move; width and height are the map's, padding is {left, top, right, bottom}. */
    abstract CameraPosition apply(CameraPosition from, int width, int height, int[] padding);
}
