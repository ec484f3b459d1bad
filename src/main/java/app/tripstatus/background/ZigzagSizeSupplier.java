package app.tripstatus.background;

import android.content.res.Resources;

// Kind 0: stripe width, 1: vertical stripe offset.
public final class ZigzagSizeSupplier extends q.m.b.e<Float> implements q.m.a.a<Float> {

    public final int kind;

    public final Object owner;

    /**
     * The owner must be a ZigzagStripeBackground; any other kind throws when the value is read.
     */
    public ZigzagSizeSupplier(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Kind 1 is negative, -9.5 dp, so translating by it moves the stripes upward.
     */
    @Override
    public final Float a() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                Resources resources = ((ZigzagStripeBackground) this.owner).context.getResources();
                q.m.b.d.d(resources, "context.resources");
                return Float.valueOf(resources.getDisplayMetrics().density * ((float) -9.5f));
            }
            throw null;
        }
        Resources resources2 = ((ZigzagStripeBackground) this.owner).context.getResources();
        q.m.b.d.d(resources2, "context.resources");
        return Float.valueOf(resources2.getDisplayMetrics().density * ((float) 20));
    }
}
