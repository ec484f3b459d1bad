/*
 * Tests ThemeColors overrides and the colour helpers that read them. An override is set for each
 * colour type as a list of exactly five colours, and it applies to every drawable and state list
 * made after it. That is why clearOverrides resets both types after each test. pointFill reads the
 * fill of a point marker's first layer, which shows which palette the marker used.
 */
package app.ui.theme.colors;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import co.com.emma.go.cali.pasajero.R;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.statelist.drawable.PointMarkers;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A negative attribute in a state set means that state must be absent, so DISABLED matches a
     * view that is not enabled.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] ENABLED = {android.R.attr.state_enabled};

    @After
    public void clearOverrides() {
        ThemeColors.Companion.setOverrideColors(ThemeColors.ColorType.PRIMARY, null);
        ThemeColors.Companion.setOverrideColors(ThemeColors.ColorType.SECONDARY, null);
    }

    private int pointFill(PointMarkers.PointType type) {
        LayerDrawable marker = (LayerDrawable) PointMarkers.createPointDrawable(type, context);
        return ((GradientDrawable) marker.getDrawable(0)).getColor().getDefaultColor();
    }

    @Test
    public void themeOverridesChangeTheColoursOfLaterDrawables() {
        // Without overrides, marker A uses secondary_2 and marker B uses primary_2.
        assertEquals(ContextCompat.getColor(context, R.color.secondary_2), pointFill(PointMarkers.PointType.A));
        assertEquals(ContextCompat.getColor(context, R.color.primary_2), pointFill(PointMarkers.PointType.B));

        // Only index 1 of each list holds an opaque colour, so the checks below show that the
        // second of the five entries is the one markers and switch colours use.
        ThemeColors.Companion.setOverrideColors(ThemeColors.ColorType.SECONDARY, Arrays.asList(1, 0xFF00FF00, 3, 4, 5));
        ThemeColors.Companion.setOverrideColors(ThemeColors.ColorType.PRIMARY, Arrays.asList(6, 0xFF0000FF, 8, 9, 10));
        assertEquals(0xFF00FF00, pointFill(PointMarkers.PointType.A));
        assertEquals(0xFF0000FF, pointFill(PointMarkers.PointType.B));

        ColorStateList switchColors = ColorStateListProvider.DEFAULT.getSwitchColors(context);
        // The switch's disabled colour is the primary override's second entry, and its enabled
        // colour is the theme's content-on-primary colour.
        assertEquals(0xFF0000FF, switchColors.getColorForState(DISABLED, 0));
        assertEquals(ThemeColors.Companion.getInstance(context).getContentOnPrimary(), switchColors.getColorForState(ENABLED, 0));
    }

    @Test(expected = IllegalArgumentException.class)
    public void overrideNeedsFiveColours() {
        // Three colours are fewer than the five an override needs.
        ThemeColors.Companion.setOverrideColors(ThemeColors.ColorType.PRIMARY, Arrays.asList(1, 2, 3));
    }

    @Test
    public void stateListTakesTheFirstMatchingEntry() {
        // Each Boolean argument fills one state slot: true requires the state, false requires it
        // to be absent, and null leaves it open. The checks below show that slot 1 is enabled,
        // slot 2 pressed and slot 7 activated, and an entry with no slots matches every state set.
        StateListColorFactory builder = new StateListColorFactory();
        builder.addState(1, false);
        builder.addState(2, null, true);
        builder.addState(3, null, null, null, null, null, null, true);
        builder.addState(4);
        ColorStateList colors = builder.build();
        // Pressed without enabled already meets entry 1's "not enabled", and entries are tried in
        // the order they were added.
        assertEquals(1, colors.getColorForState(new int[]{android.R.attr.state_pressed}, 0));
        assertEquals(2, colors.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, 0));
        assertEquals(3, colors.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_activated}, 0));
        // Enabled alone fails entries 1 to 3 and falls through to the catch-all entry 4.
        assertEquals(4, colors.getColorForState(ENABLED, 0));
    }
}
