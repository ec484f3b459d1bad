/*
 * Lazily supplies one pixel size for a WaveLineBackground, picked by kind, from dimension
 * resources of the owner's context. Kind 0 is derived from the owner's strokeWidth, so reading it
 * also triggers that lazy value.
 */
package app.tripstatus.background;

import co.com.emma.go.cali.pasajero.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kind 0: row spacing, 1: stroke width, 2: wave amplitude, 3: wave width.
public final class WaveLineSizeSupplier extends Lambda<Float> implements Function0<Float> {

    public final int kind;

    public final Object owner;

    public WaveLineSizeSupplier(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Float invoke() {
        switch (this.kind) {
            case 0:
                // Row spacing is twice the stroke width.
                return Float.valueOf(2.0f * ((Number) ((WaveLineBackground) this.owner).strokeWidth.getValue()).floatValue());
            case 1:
                return Float.valueOf(((WaveLineBackground) this.owner).context.getResources().getDimension(R.dimen.size_XS));
            case 2:
                return Float.valueOf(((WaveLineBackground) this.owner).context.getResources().getDimension(R.dimen.size_4XS));
            case 3:
                return Float.valueOf(((WaveLineBackground) this.owner).context.getResources().getDimension(R.dimen.size_M) * 2.0f);
            default:
                // Any unknown kind throws NullPointerException.
                throw null;
        }
    }
}
