/*
 * Base for map icon cache keys. Subclasses supply render() and, because they serve as LruCache
 * keys in MapIcons, their own equals and hashCode; without those each instance would be a separate
 * entry. toBitmap turns any drawable into a Bitmap for them.
 */
package app.permission.map.google;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The key of a cached map icon, and how to draw it.
 */
public abstract class IconRequest {

    /** The icon's height in pixels where it is known before drawing, else 0. */
    int size() {
        return 0;
    }

    abstract Bitmap render(Context context);

    static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            // The drawable's own bitmap is returned as is, not copied.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable without an intrinsic size (a plain shape) is drawn at 1 px rather than failing.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Without bounds a drawable draws into an empty rectangle; this stretches it over the
        // whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
