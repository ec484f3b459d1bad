// Stand-in for Google Play services' com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps is not
// in the build). It holds the bitmap a marker is drawn with, so a run can read it back.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Stand-in only: the bitmap this descriptor draws. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
