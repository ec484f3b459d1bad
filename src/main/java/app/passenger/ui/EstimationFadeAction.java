/*
 * Kotlin one-argument function that fades and scales the estimation view from a progress value.
 */
package app.passenger.ui;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EstimationFadeAction extends Lambda<kotlin.Unit> implements Function1<Float, kotlin.Unit> {
    public final View estimationView;

    @Override
    public kotlin.Unit invoke(Float value) {
        float progress = value.floatValue();

        // Lerp
        float scaleFactor = 0.3F * progress + 0.7F;

        // Alpha follows progress directly, while scale runs from 0.7 at progress 0 to 1.0 at
        // progress 1. At 0.5, alpha is 0.5 and scale is 0.85 on both axes.
        estimationView.setAlpha(progress);
        estimationView.setScaleX(scaleFactor);
        estimationView.setScaleY(scaleFactor);
        return kotlin.Unit.INSTANCE;
    }

    public EstimationFadeAction(View estimationView) {
        super(1);
        this.estimationView = estimationView;
    }
}
