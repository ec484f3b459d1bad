/*
 * Kotlin zero-argument function that looks up the R.id.progress child of a ProgressBottomBarLayout
 * each time it is invoked and casts it to InfinityProgress; a missing view yields null.
 */
package app.bottombar.base;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressViewLookup extends Lambda<InfinityProgress> implements Function0<InfinityProgress> {

    @Override
    public final InfinityProgress invoke() {
        return (InfinityProgress) this.layout.findViewById(R.id.progress);
    }

    public ProgressViewLookup(ProgressBottomBarLayout layout) {
        // Arity 0 matches Function0.
        super(0);
        this.layout = layout;
    }

    public final ProgressBottomBarLayout layout;
}
