/*
 * Pairs an anchor with a bitmap that is either given up front or drawn from its IconRequest the
 * first time getBitmap runs, then kept. Icons from MapIcons are shared by every map, so the first
 * caller's context draws the bitmap and any anchor change reaches all users.
 */
package app.permission.map.google;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * An image on the map with its anchor (0.5, 1 puts its bottom centre on the point). Made from a
 * bitmap, or from a cached request and drawn on first use.
 */
public final class MapIcon {
    public final IconRequest request;
    private Bitmap bitmap;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;

    MapIcon(IconRequest request) {
        this.request = request;
    }

    public MapIcon(Bitmap bitmap) {
        this.request = null;
        this.bitmap = bitmap;
    }

    public MapIcon(Bitmap bitmap, float anchorU, float anchorV) {
        this(bitmap);
        this.anchorU = anchorU;
        this.anchorV = anchorV;
    }

    /** Height in pixels; 0 for a resource icon not drawn yet. */
    public int getSize() {
        // Before drawing, the request answers: a DrawableIconRequest gives its intrinsic height,
        // and a ResourceIconRequest gives 0.
        return bitmap != null ? bitmap.getHeight() : request.size();
    }

    public Bitmap getBitmap(Context context) {
        if (bitmap == null) {
            bitmap = request.render(context);
        }
        return bitmap;
    }
}
