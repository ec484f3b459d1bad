package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates a list row for a parent view.
 */
public final class InflateUtils {
    private InflateUtils() {
    }

    /**
     * Inflates layoutId with the parent's context under root; message names the call in the
     * null check.
     */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }
}
