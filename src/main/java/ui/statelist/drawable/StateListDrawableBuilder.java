/*
 * Turns the ordered state and drawable pairs from StateListBuilder into a StateListDrawable. It
 * adds them in list order, so a pair earlier in the list is matched before any later one that also
 * fits.
 */
package ui.statelist.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.ride.ui.StateListBuilder;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class StateListDrawableBuilder extends StateListBuilder<Drawable,StateListDrawable> {
    @Override
    public StateListDrawable buildFromPairs(List statesAndValues) {
        StateListDrawable drawable = new StateListDrawable();
        Iterator iterator = statesAndValues.iterator();

        while(iterator.hasNext()) {
            Pair p = (Pair)iterator.next();
            drawable.addState((int[])p.getFirst(), (Drawable)p.getSecond());
        }

        return drawable;
    }
}
