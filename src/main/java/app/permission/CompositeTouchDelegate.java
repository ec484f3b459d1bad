/*
 * Sends one touch event on to every touch delegate in a list, so one view can widen the touch
 * areas of several children. The event counts as handled when any delegate accepts it.
 */
package app.permission;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeTouchDelegate extends TouchDelegate {

    public final List<TouchDelegate> delegates = new ArrayList();

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        Iterator<TouchDelegate> touchDelegate = delegates.iterator();
        boolean onTouched = false;
        while (touchDelegate.hasNext()) {
            // A delegate may move the event's location into its own coordinates, so the original
            // point is restored before each call.
            motionEvent.setLocation(x, y);
            if (touchDelegate.next().onTouchEvent(motionEvent)) {
                onTouched = true;
            }
        }
        return onTouched;
    }

    public CompositeTouchDelegate(View view) {
        super(null, view);
    }
}
