package core.tools.r8.outline;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row inflation shared by the list screens.
 */
public final class OutlineSupport {
    private OutlineSupport() {
    }

    /** Inflates the layout with the inflater of the parent's context; a null view fails with the message. */
    public static View inflateItem(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String message) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }
}
