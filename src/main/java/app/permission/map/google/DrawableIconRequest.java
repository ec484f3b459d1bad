/*
 * Keys a cached map icon by resource number and caller id while carrying the drawable to draw.
 * Because equals and hashCode ignore the drawable, the first drawable seen for a pair is the one
 * rendered and cached, and later drawables for that pair go unused while it stays cached.
 */
package app.permission.map.google;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.Objects;

/**
 * An icon drawn from a drawable made in code. The key is the number and the id the caller gives
 * (not the drawable, which is new on each call), so one icon serves each pair.
 */
public final class DrawableIconRequest extends IconRequest {
    public final int resId;
    public final Drawable drawable;
    public final String id;

    public DrawableIconRequest(int resId, Drawable drawable, String id) {
        this.resId = resId;
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    int size() {
        // getIntrinsicHeight() returns -1 for a drawable without an intrinsic size, so max turns
        // that into 0, the value for an unknown size.
        return Math.max(0, drawable.getIntrinsicHeight());
    }

    @Override
    Bitmap render(Context context) {
        return toBitmap(drawable);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawableIconRequest && ((DrawableIconRequest) o).resId == resId
                && Objects.equals(((DrawableIconRequest) o).id, id);
    }

    @Override
    public int hashCode() {
        // This agrees with equals: resId 5 with id null hashes to 5 * 31 + 0 = 155.
        return resId * 31 + Objects.hashCode(id);
    }
}
