/*
 * Tests the toolbar screen's bindings. The left toolbar button and system back share one action
 * and one enabled flag, while the right button's label and the progress view follow the screen's
 * bindings. ToolbarScreen builds a column holding a TaxiToolbar and an InfinityProgress under the
 * ids that ToolbarActivity looks up, inside the layout_holder coordinator.
 */
package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.client.ui.screen.navigation.ActivityNav;
import app.ui.base2.ScreenTestHost;

import com.lanviren.taxi.design.customviews.InfinityProgress;
import com.lanviren.taxi.passenger.widget.toolbar.TaxiToolbar;

import co.com.emma.go.cali.pasajero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestHost.class)
public class ToolbarActivityTest {

    /**
     * The ids toolbar and toolbar_progress must match, because the screen's bindings reach these
     * views through them.
     */
    public static class ToolbarScreen extends ToolbarActivity<ScreenTestHost.Actor, ActivityNav, ScreenTestHost.Recorder> {
        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            CoordinatorLayout holder = new CoordinatorLayout(this);
            holder.setId(R.id.layout_holder);
            LinearLayout column = new LinearLayout(this);
            column.setOrientation(LinearLayout.VERTICAL);
            TaxiToolbar toolbar = new TaxiToolbar(this);
            toolbar.setId(R.id.toolbar);
            column.addView(toolbar);
            InfinityProgress progress = new InfinityProgress(this, null);
            progress.setId(R.id.toolbar_progress);
            column.addView(progress);
            holder.addView(column);
            setContentView(holder);
        }
    }

    @Test
    public void toolbarLeftButtonAndBackShareOneActionAndEnabledState() {
        ScreenTestHost host = (ScreenTestHost) RuntimeEnvironment.getApplication();
        int id = ScreenTestHost.addChild(host, new ScreenTestHost.Recorder());
        ToolbarScreen screen = Robolectric.buildActivity(ToolbarScreen.class, new Intent(host, ToolbarScreen.class).putExtra("controller_id", id)).setup().get();
        TaxiToolbar toolbar = screen.findViewById(R.id.toolbar);
        List<String> taps = new ArrayList<>();

        // The left-button action is set through the binding, and both the toolbar tap and
        // onBackPressed run it, which gives two "close" entries.
        screen.leftButton().setOnClick(() -> taps.add("close"));
        toolbar.getLeftButton().view.performClick();
        screen.onBackPressed();
        // Disabling the binding disables the toolbar button and makes back do nothing. No third
        // "close" is logged, and the screen is not finishing.
        screen.leftButton().setEnabled(false);
        screen.onBackPressed();
        // Setting the right binding's value becomes the right button's text.
        screen.rightButton().setValue("Skip");
        // Making the progress binding visible shows the toolbar_progress view.
        screen.progressView().setVisible(true);

        assertEquals(Arrays.asList("close", "close"), taps);
        assertFalse(toolbar.getLeftButton().view.isEnabled());
        assertFalse(screen.isFinishing());
        assertEquals("Skip", toolbar.getRightButton().view.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.toolbar_progress).getVisibility());
        assertTrue(screen.findViewById(R.id.toolbar_progress) instanceof InfinityProgress);
    }
}
