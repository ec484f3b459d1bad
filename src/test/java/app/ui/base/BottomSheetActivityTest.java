/*
 * Tests the bottom-sheet screen's two ways of closing. The screen is a holder CoordinatorLayout
 * with a hideable sheet under the modal_bottom_sheet id, bound to a Recorder child of
 * ScreenTestHost. One test taps the holder outside the sheet, and the other finishes the screen
 * with a transition. Each test first marks the screen as not the task root and idles the looper so
 * the sheet reaches its starting state.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.client.ui.screen.navigation.ActivityNav;
import app.ui.base2.ScreenTestHost;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import co.com.emma.go.cali.pasajero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class BottomSheetActivityTest {

    /**
     * Builds the layout that BottomSheetActivity looks up by id: the layout_holder coordinator and
     * the modal_bottom_sheet view.
     */
    public static class SheetScreen extends BottomSheetActivity<ScreenTestHost.Actor, ActivityNav, ScreenTestHost.Recorder> {
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            CoordinatorLayout holder = new CoordinatorLayout(this);
            holder.setId(R.id.layout_holder);
            NestedScrollView sheet = new NestedScrollView(this);
            sheet.setId(R.id.modal_bottom_sheet);
            TextView content = new TextView(this);
            content.setText("Pick a tip");
            sheet.addView(content);
            // -1 and -2 are MATCH_PARENT for the width and WRAP_CONTENT for the height.
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(-1, -2);
            // The sheet screens' layouts make the sheet hideable: it starts hidden and closes by hiding.
            BottomSheetBehavior<NestedScrollView> behavior = new BottomSheetBehavior<>();
            behavior.setHideable(true);
            params.setBehavior(behavior);
            holder.addView(sheet, params);
            setContentView(holder);
        }
    }

    @Test
    public void bottomSheetScreenClosesOnATapOutside() {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        ScreenTestHost.Recorder recorder = new ScreenTestHost.Recorder();
        int id = ScreenTestHost.addChild(host, recorder);
        SheetScreen screen = Robolectric.buildActivity(SheetScreen.class, new Intent(host, SheetScreen.class).putExtra("controller_id", id)).setup().get();
        // A sheet screen is opened over another one, never as the task root.
        shadowOf(screen).setIsTaskRoot(false);
        // Lets the sheet settle, so the state checked next is the collapsed one it opens in.
        ShadowLooper.idleMainLooper();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, screen.getSheetBehavior().getState());

        // The holder fills the screen around the sheet, so clicking it stands for a tap outside
        // the sheet.
        screen.getHolderView().performClick();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void controllerFinishAnimatesTheSheetOutThenFinishes() {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        SheetScreen screen = Robolectric.buildActivity(SheetScreen.class, new Intent(host, SheetScreen.class).putExtra("controller_id", id)).setup().get();
        shadowOf(screen).setIsTaskRoot(false);
        ShadowLooper.idleMainLooper();

        screen.finishWithTransition(core.view.ConnectedView.Transition.FADE);
        // Gives the hide animation two seconds of looper time. The sheet must reach STATE_HIDDEN
        // before the screen is finishing.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals(BottomSheetBehavior.STATE_HIDDEN, screen.getSheetBehavior().getState());
        assertTrue(screen.isFinishing());
    }
}
