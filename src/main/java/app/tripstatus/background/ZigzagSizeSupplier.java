/*
 * Lazily supplies a pixel size for a ZigzagStripeBackground, picked by kind, as a dp count times
 * display density.
 */
package app.tripstatus.background;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kind 0: stripe width, 1: vertical stripe offset.
public final class ZigzagSizeSupplier extends Lambda<Float> implements Function0<Float> {

    /**
     * Only kinds 0 and 1 are handled; the owner must be a ZigzagStripeBackground.
     */
    public final int kind;

    public final Object owner;

    public ZigzagSizeSupplier(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Float invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Resources resources = ((ZigzagStripeBackground) this.owner).context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                // This value is negative, so stripes are lifted above the top edge; at density 2.0
                // it gives -19 px.
                return Float.valueOf(resources.getDisplayMetrics().density * ((float) -9.5f));
            }
            // Any other kind throws NullPointerException.
            throw null;
        }
        Resources resources2 = ((ZigzagStripeBackground) this.owner).context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "context.resources");
        // 20 dp, which is 40 px at density 2.0.
        return Float.valueOf(resources2.getDisplayMetrics().density * ((float) 20));
    }
}
