/*
 * Lazily computes one pixel size for a DotWaveBackground, chosen by kind, as a fixed dp count
 * times the display density of the owner's context. One instance is created per size field, and
 * the Lazy that wraps it calls invoke once, on first read.
 */
package app.tripstatus.background;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kind 0: horizontal spacing, 1: vertical spacing, 2: row offset, 3: dot radius.
public final class DotWaveSizeSupplier extends Lambda<Float> implements Function0<Float> {

    /**
     * Selects which size to produce; only kinds 0 to 3 are handled.
     */
    public final int kind;

    /**
     * Must be a DotWaveBackground, because invoke casts it without checking.
     */
    public final Object owner;

    public DotWaveSizeSupplier(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Float invoke() {
        // Example at density 2.0: kinds 0, 1, 2 and 3 give 80, 60, 40 and 20 px.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        Resources resources = ((DotWaveBackground) this.owner).context.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                        return Float.valueOf(resources.getDisplayMetrics().density * ((float) 10));
                    }
                    // Any other kind throws NullPointerException, since throwing null does so in
                    // Java.
                    throw null;
                }
                Resources resources2 = ((DotWaveBackground) this.owner).context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "context.resources");
                return Float.valueOf(resources2.getDisplayMetrics().density * ((float) 20));
            }
            Resources resources3 = ((DotWaveBackground) this.owner).context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources3, "context.resources");
            return Float.valueOf(resources3.getDisplayMetrics().density * ((float) 30));
        }
        Resources resources4 = ((DotWaveBackground) this.owner).context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources4, "context.resources");
        return Float.valueOf(resources4.getDisplayMetrics().density * ((float) 40));
    }
}
