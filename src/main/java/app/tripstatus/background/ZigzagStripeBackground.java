/*
 * Draws a row of filled chevron stripes across the canvas and animates a soft edge that first
 * uncovers them and then covers them again, left to right. The chevron path and the edge gradient
 * are rebuilt only when the canvas height changes, and are cached in zigzagPath and gradientPaint.
 * configureAnimator runs progress from 0 to 2: the first half uncovers the stripes and the second
 * half covers them. Colours and sizes come from lazy fields, the sizes through ZigzagSizeSupplier.
 */
package app.tripstatus.background;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;

import app.ui.theme.colors.ThemeColors;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZigzagStripeBackground implements DrawStrategy {
    // Zigzag outline as (x, y) pairs: x in stripe widths, y in canvas heights.
    @Deprecated
    public static final float[] zigzagPoints = {0.0F, 0.0F, 0.5F, 0.0F, 1.0F, 0.5F, 0.5F, 1.0F, 0.0F, 1.0F, 0.5F, 0.5F};
    /**
     * Chevron outline for the current height; null until it is first built.
     */
    public Path zigzagPath;
    /**
     * Height the cached path and gradient were built for; it starts at 0.
     */
    public int lastHeight;
    public final Context context;
    public final Lazy backgroundColor;
    public final Lazy stripeWidth;
    public final Lazy stripeOffsetY;
    public final Paint zigzagPaint;
    public final Paint gradientPaint;
    public final Paint overlayPaint;

    @Override
    public void draw(Canvas canvas, float progress) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        if (canvas.getHeight() != this.lastHeight) {
            this.lastHeight = canvas.getHeight();
            int height = canvas.getHeight();
            Path path = new Path();
            // Points scale x by the stripe width and y by the height. With 40 px stripes on an 800
            // px canvas the six points become (0,0), (20,0), (40,400), (20,800), (0,800) and
            // (20,400). The path is left open, since a filled path is closed implicitly when
            // drawn.
            path.moveTo(getStripeWidth() * zigzagPoints[0], ((float) height) * zigzagPoints[1]);
            // The point count is half the array length, six pairs here. The loop starts at pair 1
            // because pair 0 is used by the moveTo.
            int length = zigzagPoints.length / 2;
            int i = 1;
            while (i < length) {
                int i2 = i * 2;
                float f = zigzagPoints[i2 + 0];
                float stripeWidth = getStripeWidth();
                float f2 = zigzagPoints[i2 + 1];
                float f3 = (float) height;
                path.lineTo(stripeWidth * f, f2 * f3);
                i++;
            }
            this.zigzagPath = path;
            // The gradient runs from the background colour at alpha 0 at x 0 to the background
            // colour at the canvas width. MIRROR tiling reverses it beyond both ends, and the
            // second half of the sweep relies on that.
            this.gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, (float) canvas.getWidth(), 0.0f, androidx.core.graphics.ColorUtils.setAlphaComponent(getBackgroundColor(), 0), getBackgroundColor(), Shader.TileMode.MIRROR));
        }
        canvas.drawColor(getBackgroundColor());
        Path path2 = this.zigzagPath;
        if (path2 != null) {
            // Stripe count is the width divided by the stripe width, rounded up so a last partial
            // stripe still reaches the right edge.
            int ceil = (int) ((float) Math.ceil((double) (((float) canvas.getWidth()) / getStripeWidth())));
            int i3 = 0;
            while (i3 < ceil) {
                float stripeWidth2 = ((float) i3) * getStripeWidth();
                // Every stripe gets the same vertical offset from the size supplier.
                float floatValue = ((Number) this.stripeOffsetY.getValue()).floatValue();
                int save = canvas.save();
                try {
                    canvas.translate(stripeWidth2, floatValue);
                    canvas.drawPath(path2, this.zigzagPaint);
                } finally {
                    canvas.restoreToCount(save);
                }
                i3++;
            }
            // A gradient edge sweeps across the stripes, with a plain overlay next to it.
            int save2;
            // First half, with W the width and p the progress: the gradient covers [2pW - W, 2pW],
            // transparent on its left, and the overlay covers everything from 2pW rightward. At p
            // = 0 the overlay covers all stripes; at p = 0.5 the gradient spans the whole canvas;
            // at p = 1 both are off-screen to the right.
            if (progress <= 1.0f) {
                float width = ((float) canvas.getWidth()) * progress * ((float) 2);
                float width2 = width - ((float) canvas.getWidth());
                int save3 = canvas.save();
                try {
                    canvas.translate(width2, 0.0f);
                    canvas.drawRect(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), this.gradientPaint);
                } finally {
                    canvas.restoreToCount(save3);
                }
                // This save is restored after the branches on the normal path, and in the catch
                // only when drawing throws.
                save2 = canvas.save();
                try {
                    canvas.translate(width, 0.0f);
                    canvas.drawRect(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), this.overlayPaint);
                } catch (Throwable th) {
                    canvas.restoreToCount(save2);
                    throw th;
                }
            } else {
                // Progress beyond 2 returns after the stripes are drawn, before any save is taken
                // for the sweep.
                if (!(progress <= 2.0f)) {
                    return;
                }
                // Second half: the gradient rect [-W, 0], moved to 2(p - 1)W, uses the mirrored
                // copy, so it shows full background colour on its left and is transparent on its
                // right, while the overlay trails one width further left. At p = 1 both sit left
                // of the canvas; at p = 2 the overlay covers it completely.
                float width = (progress - 1.0f) * ((float) canvas.getWidth()) * ((float) 2);
                int save3 = canvas.save();
                try {
                    canvas.translate(width, 0.0f);
                    canvas.drawRect(-((float) canvas.getWidth()), 0.0f, 0.0f, (float) canvas.getHeight(), this.gradientPaint);
                } finally {
                    canvas.restoreToCount(save3);
                }
                float width2 = width - ((float) canvas.getWidth()) * ((float) 2);
                save2 = canvas.save();
                try {
                    canvas.translate(width2, 0.0f);
                    canvas.drawRect(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), this.overlayPaint);
                } catch (Throwable th) {
                    canvas.restoreToCount(save2);
                    throw th;
                }
            }
            // Restores the overlay save from whichever branch ran.
            canvas.restoreToCount(save2);
        }
    }

    public ZigzagStripeBackground(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        final class ZigzagColorSupplier extends Lambda<Integer> implements Function0<Integer> {
            @Override
            public Integer invoke() {
                return ThemeColors.Companion.getInstance(ZigzagStripeBackground.this.context).getPrimary().getColor(2);
            }

            public ZigzagColorSupplier() {
                super(0);
            }
        }
        this.backgroundColor = LazyKt.lazy(new ZigzagColorSupplier());
        this.stripeWidth = LazyKt.lazy(new ZigzagSizeSupplier(0, this));
        this.stripeOffsetY = LazyKt.lazy(new ZigzagSizeSupplier(1, this));
        this.zigzagPaint = new Paint();
        this.gradientPaint = new Paint();
        this.overlayPaint = new Paint();
        this.zigzagPaint.setStyle(Paint.Style.FILL);
        // Stripes use the theme's primary colour at alpha 138 of 255.
        this.zigzagPaint.setColor(androidx.core.graphics.ColorUtils.setAlphaComponent(ThemeColors.Companion.getInstance(context).getPrimary().getColor(1), (int) 138));
        this.gradientPaint.setStyle(Paint.Style.FILL);
        this.overlayPaint.setStyle(Paint.Style.FILL);
        // This forces the lazy background colour now, so the overlay matches the drawColor fill;
        // it depends on backgroundColor having been assigned above.
        this.overlayPaint.setColor(getBackgroundColor());
    }

    @Override
    public void configureAnimator(ValueAnimator valueAnimator) {
        Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
        // 2000 ms covers one uncover-plus-cover cycle, with progress running 0 to 2, repeated
        // without end in RESTART mode at constant speed.
        valueAnimator.setDuration(2000);
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setRepeatMode(1);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setFloatValues(new float[]{0.0f, 1.0f, 2.0f});
    }

    /**
     * Unwraps the lazy stripe width, in pixels.
     */
    public final float getStripeWidth() {
        float floatValue = ((Number) this.stripeWidth.getValue()).floatValue();
        return floatValue;
    }

    /**
     * Unwraps the lazy background colour as an ARGB int.
     */
    public final int getBackgroundColor() {
        int intValue = ((Number) this.backgroundColor.getValue()).intValue();
        return intValue;
    }
}
