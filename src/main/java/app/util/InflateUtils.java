/*
 * Inflates through a LayoutInflater built from the parent's context, with root and attachToRoot
 * passed on unchanged, then has Kotlin's Intrinsics throw with the given message if the result is
 * null.
 */
package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Inflates a list row layout from the parent's context.
 */
public final class InflateUtils {
    private InflateUtils() {
    }

    /** The message names the inflate call in the null check, as Kotlin's checks do. */
    public static View inflate(ViewGroup parent, int layoutResId, ViewGroup root, boolean attachToRoot, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }
}
