/*
 * Restores a text view's chip text colors once an animation ends, using the default
 * color-state-list provider and the stored context. The other callbacks only check that the
 * animator is non-null, so nothing changes while the animation runs.
 */
package app.passenger.ui;

import android.animation.Animator;
import android.content.Context;
import android.widget.TextView;

import app.ui.theme.colors.ColorStateListProvider;
import kotlin.jvm.internal.Intrinsics;

public final class TextColorAnimatorListener implements Animator.AnimatorListener {
    public final Context context;
    public final TextView targetView;

    public TextColorAnimatorListener(TextView textView, Context context) {
        this.targetView = textView;
        this.context = context;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
    }

    /**
     * Setting the colors only at the end leaves whatever color the animation drives in place until
     * it finishes; the version-aware provider builds the list from the stored context.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        TextView textView = this.targetView;
        ColorStateListProvider.VersionAwareProvider versionAwareProvider = ColorStateListProvider.DEFAULT;
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        textView.setTextColor(versionAwareProvider.getChipColors(context));
    }
}
