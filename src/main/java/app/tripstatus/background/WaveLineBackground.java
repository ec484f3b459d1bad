/*
 * Draws rows of identical sine-shaped strokes that scroll sideways by one wave period per
 * animation cycle. The path for a single row is built once per canvas width and cached in
 * wavePath. Each frame then fills the background and stamps that path at every row spacing, with
 * all rows shifted by the same progress-based offset. Sizes come from lazy fields backed by
 * WaveLineSizeSupplier, read on first use from dimension resources.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.animation.LinearInterpolator;

import co.com.emma.go.cali.pasajero.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WaveLineBackground implements DrawStrategy {
    // Sine of one full period in 36 steps.
    @Deprecated
    public static final float[] sineTable = {0.0F, 0.17364818F, 0.34202012F, 0.5F, 0.6427876F, 0.7660445F, 0.86602545F,
            0.9396926F, 0.9848077F, 1.0F, 0.9848077F, 0.9396926F, 0.8660254F, 0.76604444F, 0.64278764F, 0.50000006F,
            0.3420202F, 0.1736483F, -8.742278e-08F, -0.17364822F, -0.3420204F, -0.49999997F, -0.6427876F, -0.76604456F,
            -0.86602545F, -0.9396925F, -0.9848078F, -1.0F, -0.9848077F, -0.9396926F, -0.86602545F, -0.7660445F,
            -0.64278775F, -0.49999976F, -0.34202036F, -0.17364845F};
    /**
     * Cached row outline; it stays null until the first draw on a canvas whose width differs from
     * lastWidth.
     */
    public Path wavePath;
    /**
     * Width the cached path was built for. It starts at 0, so a zero-width canvas never builds a
     * path and draws only the background.
     */
    public int lastWidth;
    public final Context context;
    public final Lazy backgroundColor;
    public final Lazy amplitude;
    public final Lazy waveWidth;
    public final Lazy strokeWidth;
    public final Lazy rowSpacing;
    public final Paint wavePaint;

    @Override
    public void draw(Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        if (canvas.getWidth() != this.lastWidth) {
            this.lastWidth = canvas.getWidth();
            // Periods needed to cover the width, plus one spare because the row is shifted up to
            // one period left; 1080 px with 100 px periods gives 11 + 1 = 12.
            int ceil = (int) ((float) Math.ceil((double) (((float) canvas.getWidth()) / getWaveWidth()))) + 1;
            Path path = new Path();
            path.moveTo(0.0f, 0.0f);
            int i = 0;
            while (i < ceil) {
                float waveWidth = ((float) i) * getWaveWidth();
                int i2 = 0;
                // Each period takes 36 line segments, stepping x by one 36th of the period width,
                // with y from the sine table scaled by amplitude; the first point of the next
                // period finishes it at y 0.
                while (i2 < 36) {
                    float f = sineTable[i2];
                    path.lineTo(waveWidth + (getWaveWidth() * (((float) i2) / 36.0f)), f * ((Number) this.amplitude.getValue()).floatValue());
                    i2++;
                }
                i++;
            }
            this.wavePath = path;
        }
        canvas.drawColor(((Number) this.backgroundColor.getValue()).intValue());
        // Rows needed to cover the height, starting at y 0 and spaced twice the stroke width
        // apart.
        int ceil2 = (int) ((float) Math.ceil((double) (((float) canvas.getHeight()) / ((Number) this.rowSpacing.getValue()).floatValue())));
        float f2 = progress;
        // The offset runs from minus one period at progress 0 up to 0 at progress 1. Because the
        // path repeats every period, the jump from 1 back to 0 lines up with the previous frame.
        // Example: a 100 px period at progress 0.25 gives -75 px.
        float waveWidth2 = (getWaveWidth() * f2) - getWaveWidth();
        Path path2 = this.wavePath;
        // Skipped while no path has been built yet.
        if (path2 != null) {
            int i3 = 0;
            while (i3 < ceil2) {
                float floatValue = ((float) i3) * ((Number) this.rowSpacing.getValue()).floatValue();
                // Saving and restoring per row stops the translations from stacking.
                int save = canvas.save();
                try {
                    canvas.translate(waveWidth2, floatValue);
                    canvas.drawPath(path2, this.wavePaint);
                } finally {
                    canvas.restoreToCount(save);
                }
                i3++;
            }
        }
    }

    @Override
    public void configureAnimator(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // One period of scroll per second, repeating without end from 0 to 1 in RESTART mode at
        // constant speed.
        valueAnimator.setDuration(1000);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(1);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(new float[]{0.0f, 1.0f});
    }

    public WaveLineBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        final class WaveLineColorSupplier extends Lambda<Integer> implements Function0<Integer> {
            @Override
            public Integer invoke() {
                return androidx.core.content.ContextCompat.getColor(WaveLineBackground.this.context, R.color.technical_2);
            }

            public WaveLineColorSupplier() {
                super(0);
            }
        }
        this.backgroundColor = LazyKt.lazy(new WaveLineColorSupplier());
        this.amplitude = LazyKt.lazy(new WaveLineSizeSupplier(2, this));
        this.waveWidth = LazyKt.lazy(new WaveLineSizeSupplier(3, this));
        this.strokeWidth = LazyKt.lazy(new WaveLineSizeSupplier(1, this));
        this.rowSpacing = LazyKt.lazy(new WaveLineSizeSupplier(0, this));
        this.wavePaint = new Paint();
        // The stroke colour is a resource colour at alpha 41 of 255.
        this.wavePaint.setColor(androidx.core.graphics.ColorUtils.setAlphaComponent(androidx.core.content.ContextCompat.getColor(context, R.color.technical_1), (int) 41));
        // This reads strokeWidth now, so its lazy field must already be assigned above.
        this.wavePaint.setStrokeWidth(((Number) this.strokeWidth.getValue()).floatValue());
        this.wavePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Unwraps the lazy wave width, in pixels.
     */
    public final float getWaveWidth() {
        float floatValue = ((Number) this.waveWidth.getValue()).floatValue();
        return floatValue;
    }
}
