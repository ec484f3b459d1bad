/*
 * Paints an animated grid of dots whose radii rise and then fall as a wave sweeps across the grid.
 * configureAnimator drives progress from 0 to 2. draw reads that progress, fills the background,
 * works out one radius per column, then stamps every row with those radii, each row shifted
 * further left. The colours, spacings and radius sit in lazy fields that are filled on first read,
 * the sizes through DotWaveSizeSupplier, so all of them depend on the context held from
 * construction.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import app.ui.theme.colors.ThemeColors;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DotWaveBackground implements DrawStrategy {
    // Eased factors from 0 to 1 that scale the dot radius.
    @Deprecated
    public static final float[] waveTable = {0.0F, 0.06600586F, 0.13049285F, 0.19317192F, 0.25376928F, 0.31203365F, 0.3677431F,
            0.42071077F, 0.47078913F, 0.5145419F, 0.5563757F, 0.5948655F, 0.63016486F, 0.66246545F, 0.6919793F,
            0.7189246F, 0.74351615F, 0.7659586F, 0.7864434F, 0.8051473F, 0.82223177F, 0.8378446F, 0.8512564F,
            0.86428297F, 0.87622416F, 0.8871792F, 0.89723665F, 0.90647584F, 0.91496813F, 0.9227771F, 0.9299603F,
            0.93656915F, 0.94265026F, 0.9482452F, 0.95339215F, 0.9581253F, 0.96247596F, 0.96647197F, 0.97033846F,
            0.97366244F, 0.976708F, 0.9794946F, 0.9820396F, 0.98435926F, 0.98646784F, 0.9883793F, 0.9901056F,
            0.99165857F, 0.9930484F, 0.9942852F, 0.99537784F, 0.99633497F, 0.99716437F, 0.9978736F, 0.9984695F,
            0.99895847F, 0.99934655F, 0.99963975F, 0.99984807F, 0.99996215F, 1.0F};
    /**
     * Held so the lazy suppliers can reach resources and theme colours when they are first read.
     */
    public final Context context;
    public final Lazy backgroundColor;
    /**
     * These four sizes are 40, 30, 20 and 10 dp scaled by display density, from kinds 0 to 3 of
     * DotWaveSizeSupplier; each is computed on its first read and then cached.
     */
    public final Lazy dotSpacingX;
    public final Lazy dotSpacingY;
    public final Lazy dotOffsetX;
    public final Lazy dotRadius;
    public final Paint dotPaint;

    @Override
    public void draw(Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        canvas.drawColor(((Number) this.backgroundColor.getValue()).intValue());
        // Columns needed to span the width, plus one; a 1080 px canvas with 80 px spacing gives
        // ceil(13.5) + 1 = 15.
        int ceil = ((int) ((float) Math.ceil((double) (((float) canvas.getWidth()) / ((Number) this.dotSpacingX.getValue()).floatValue())))) + 1;
        // Rows are counted the same way from the height. Both counts are at least 1, so the
        // combined count below is at least 2 and the division by i - 1 never divides by zero.
        int ceil2 = ((int) ((float) Math.ceil((double) (((float) canvas.getHeight()) / ((Number) this.dotSpacingY.getValue()).floatValue())))) + 1;
        // One radius per column, with one extra column per row, so rows shifted left still reach
        // the right edge.
        int i = ceil + ceil2;
        int i2 = 0;
        // The first half of the cycle grows the dots, the second half shrinks them again.
        boolean z = progress <= 1.0f;
        // Folds progress from (1, 2] back into (0, 1], while z keeps track of which half is
        // running.
        if (!z) {
            progress -= 1.0f;
        }
        // The wave front spans column positions f2 = 2p - 1 to f = 2p, so it starts left of the
        // grid at p = 0 and ends right of it at p = 1.
        float f = progress * ((float) 2);
        float f2 = f - 1.0f;
        float[] fArr = new float[i];
        for (int i3 = 0; i3 < i; i3++) {
            // Column position normalised to the range 0..1 across all columns.
            float f3 = ((float) i3) / ((float) (i - 1));
            float f4 = 0.0f;
            // Columns behind the front get factor 1, columns inside it ramp linearly from 1 down
            // to 0, and columns ahead keep 0. Example at p = 0.5: f2 = 0 and f = 1, so f3 = 0.25
            // gives 0.75.
            if (f3 < f2) {
                f4 = 1.0f;
            } else if (!(f3 > f)) {
                f4 = 1.0f - ((f3 - f2) / 1.0f);
            }
            // In the second half the factor is inverted, so the dots that grew now shrink in the
            // same left-to-right order.
            if (!z) {
                f4 = 1.0f - f4;
            }
            // The factor 0..1 maps to table index 0..60 by truncation, so 0.75 gives index 45;
            // that table value then scales the full radius.
            fArr[i3] = waveTable[(int) (((float) (waveTable.length - 1)) * f4)] * ((Number) this.dotRadius.getValue()).floatValue();
        }
        // Every row reuses the same radii array, so the wave varies by column only.
        while (i2 < ceil2) {
            float floatValue = ((Number) this.dotSpacingY.getValue()).floatValue() * ((float) i2);
            // Each row sits one more offset, 20 dp, to the left of the row above, which slants the
            // grid.
            float floatValue2 = -((Number) this.dotOffsetX.getValue()).floatValue() * ((float) i2);
            // Saving and restoring around each row stops the translations from adding up; the
            // catch restores the canvas before rethrowing.
            int save = canvas.save();
            try {
                canvas.translate(floatValue2, floatValue);
                for (int i4 = 0; i4 < i; i4++) {
                    canvas.drawCircle(((float) i4) * ((Number) this.dotSpacingX.getValue()).floatValue(), 0.0f, fArr[i4], this.dotPaint);
                }
                canvas.restoreToCount(save);
                i2++;
            } catch (Throwable th) {
                canvas.restoreToCount(save);
                throw th;
            }
        }
    }

    /**
     * Only the context is captured and each value wrapped in a lazy supplier; the dot paint is the
     * exception, taking its theme colour right away at alpha 138 of 255.
     */
    public DotWaveBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        final class DotWaveColorSupplier extends Lambda<Integer> implements Function0<Integer> {
            @Override
            public Integer invoke() {
                return ThemeColors.Companion.getInstance(DotWaveBackground.this.context).getSecondary().getColor(2);
            }

            public DotWaveColorSupplier() {
                super(0);
            }
        }
        this.backgroundColor = LazyKt.lazy(new DotWaveColorSupplier());
        this.dotSpacingX = LazyKt.lazy(new DotWaveSizeSupplier(0, this));
        this.dotSpacingY = LazyKt.lazy(new DotWaveSizeSupplier(1, this));
        this.dotOffsetX = LazyKt.lazy(new DotWaveSizeSupplier(2, this));
        this.dotRadius = LazyKt.lazy(new DotWaveSizeSupplier(3, this));
        this.dotPaint = new Paint();
        this.dotPaint.setStyle(Paint.Style.FILL);
        this.dotPaint.setColor(androidx.core.graphics.ColorUtils.setAlphaComponent(ThemeColors.Companion.getInstance(context).getSecondary().getColor(1), (int) 138));
    }

    @Override
    public void configureAnimator(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // Sets 2000 ms per full grow-and-shrink cycle, repeated without end (-1 is INFINITE, mode
        // 1 is RESTART), so progress jumps from 2 back to 0 at a constant linear speed.
        valueAnimator.setDuration(2000);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(1);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(new float[]{0.0f, 1.0f, 2.0f});
    }
}
