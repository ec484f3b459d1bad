/*
 * Tests that the trip-status background binder switches the view's drawing mode and reports each
 * real change. A bare activity hosts a FrameLayout holding the view under the layout_holder id,
 * and the binder finds the view by that id. After each setValue, a fake canvas captures the first
 * colour drawn. That colour is compared with the theme or resource colour expected for the mode,
 * and a list records each mode the binder reported.
 */
package app.tripstatus.background;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.tripstatus.presentation.TripStatusScreen.BackgroundMode;
import app.ui.theme.colors.ThemeColors;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TripStatusBackgroundBinderTest {
    /** The colour each frame starts with: the drawing mode's background. */
    private static int background(TripStatusBackgroundView view) {
        List<Integer> colors = new ArrayList<>();
        view.onDraw(new Canvas() {
            @Override
            public void drawColor(int color) {
                colors.add(color);
            }
        });
        return colors.get(0);
    }

    @Test
    public void backgroundSwitchesItsDrawingModeWithTheScreenMode() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TripStatusBackgroundView view = new TripStatusBackgroundView(activity, null);
        view.setId(R.id.layout_holder);
        // Gives the view a 200 by 100 size so it has an area to draw in.
        root.addView(view, 200, 100);
        activity.setContentView(root);
        TripStatusBackgroundBinder binder = new TripStatusBackgroundBinder(root, R.id.layout_holder);
        List<BackgroundMode> told = new ArrayList<>();
        // The callback is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        binder.onModeChanged = mode -> {
            told.add(mode);
            return kotlin.Unit.INSTANCE;
        };
        ThemeColors colors = ThemeColors.Companion.getInstance(activity);

        binder.setValue(BackgroundMode.DOT_WAVE);
        assertEquals(colors.getSecondary().getColor(2), background(view));
        binder.setValue(BackgroundMode.ZIGZAG);
        assertEquals(colors.getPrimary().getColor(2), background(view));
        // Setting ZIGZAG again and then null must not reach onModeChanged. The final list holds
        // only the three distinct modes, in order.
        binder.setValue(BackgroundMode.ZIGZAG);
        binder.setValue(null);
        binder.setValue(BackgroundMode.WAVE_LINE);
        // WAVE_LINE draws a colour taken from a resource rather than from the theme's palettes.
        assertEquals(ContextCompat.getColor(activity, R.color.technical_2), background(view));
        assertEquals(List.of(BackgroundMode.DOT_WAVE, BackgroundMode.ZIGZAG, BackgroundMode.WAVE_LINE), told);
    }
}
