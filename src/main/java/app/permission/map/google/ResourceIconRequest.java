/*
 * Keys a cached map icon by drawable resource id alone, so every map shares one bitmap per id,
 * drawn with the first caller's context. size() stays 0 until the icon is drawn.
 */
package app.permission.map.google;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

/**
 * An icon from a drawable resource, drawn with the context of the map it goes on.
 */
public final class ResourceIconRequest extends IconRequest {
    public final int resId;

    public ResourceIconRequest(int resId) {
        this.resId = resId;
    }

    @Override
    Bitmap render(Context context) {
        return toBitmap(ContextCompat.getDrawable(context, resId));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceIconRequest && ((ResourceIconRequest) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
