package app.bottombar.base;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;

/**
 * Lazy lookup of the progress view. Returns null if the layout has no R.id.progress.
 */
public final class ProgressViewLookup extends q.m.b.e<InfinityProgress> implements q.m.a.a<InfinityProgress> {

    @Override
    public final InfinityProgress a() {
        return (InfinityProgress) this.layout.findViewById(R.id.progress);
    }

    public ProgressViewLookup(ProgressBottomBarLayout layout) {
        super(0);
        this.layout = layout;
    }

    public final ProgressBottomBarLayout layout;
}
