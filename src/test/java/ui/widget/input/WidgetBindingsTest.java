/*
 * Binds each input widget (checkbox, rating, image, text input, data binding) to a real view by
 * its id, in a plain AppCompatActivity under Robolectric. The tests check that values set from
 * code reach the view and that the value-changed callback hears only the user's changes. The
 * before step gives every test a fresh activity whose content is an empty LinearLayout. add() puts
 * each view into it with a new id so the widget can find it.
 */
package ui.widget.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.appcompat.app.AppCompatActivity;

import app.permission.ResourceIcon;
import app.permission.UriImageData;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.PicassoProvider;

import core.image.DialogIcon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {
    private AppCompatActivity activity;
    private LinearLayout root;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        root = new LinearLayout(activity);
        activity.setContentView(root);
    }

    private <V extends android.view.View> V add(V view) {
        view.setId(android.view.View.generateViewId());
        root.addView(view);
        return view;
    }

    @Test
    public void checkboxReportsUserChangesOnly() {
        CheckBox box = add(new CheckBox(activity));
        CheckBoxWidget widget = new CheckBoxWidget(activity, box.getId());
        List<Boolean> reported = new ArrayList<>();
        widget.setOnValueChanged(reported::add);

        // The click checks the box and reports true. The two setValue calls below uncheck it (null
        // leaves it unchecked) without a report, so the second click again reports true.
        box.performClick();
        widget.setValue(false);
        widget.setValue(null);
        assertFalse(box.isChecked());
        box.performClick();
        assertEquals(Arrays.asList(true, true), reported);
    }

    @Test
    public void ratingReportsUserChangesOnly() {
        RatingBar bar = add(new RatingBar(activity));
        RatingWidget<RatingBar> widget = new RatingWidget<>(activity, bar.getId());
        List<Object> reported = new ArrayList<>();
        widget.setOnValueChanged(reported::add);

        widget.setValue(3f);
        assertEquals(3f, bar.getRating(), 0f);
        // Calls the installed listener as a user drag would, with fromUser true, since the test
        // cannot drag the bar.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, 4f, true);
        widget.setValue(null);
        assertEquals(0f, bar.getRating(), 0f);
        // Only the user's 4 is reported; the 3 set from code and the reset to 0 by null are not.
        assertEquals(Arrays.asList(4f), reported);
    }

    private int shownResource(ImageView view) {
        // Reads the resource id Robolectric records for the drawable shown, which tells the
        // placeholder from the loaded image.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void imageWidgetShowsUriImageAndFallsBackToPlaceholder() {
        // Picasso takes its context from this provider, which the manifest would otherwise start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ImageView view = add(new ImageView(activity));
        ImageWidget<ImageView> widget = new ImageWidget<>(activity, view.getId());

        widget.setPlaceholder(new ResourceIcon(activity, R.drawable.ic_point_a));
        assertEquals(R.drawable.ic_point_a, shownResource(view));

        // An android.resource URI naming ic_point_b by its id, so the image loads from the app's
        // own resources.
        widget.setValue(new UriImageData(new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(activity.getPackageName()).appendPath(String.valueOf(R.drawable.ic_point_b)).build()));
        assertTrue(widget.imageLoaded);
        assertEquals(R.drawable.ic_point_b, shownResource(view));

        widget.setValue(null);
        assertFalse(widget.imageLoaded);
        assertEquals(R.drawable.ic_point_a, shownResource(view));

        widget.setPlaceholder(null);
        // With no value and no placeholder, the view shows nothing.
        assertNull(view.getDrawable());
    }

    @Test
    public void textInputKeepsToItsPatternAndHidesItsLayout() {
        TextInputLayout layout = add(new TextInputLayout(activity));
        TextInputEditText edit = new TextInputEditText(layout.getContext());
        // Given its own id because add() is not used for the nested field; the widget binds to the
        // field, not to the layout.
        edit.setId(android.view.View.generateViewId());
        layout.addView(edit);
        TextInputWidget widget = new TextInputWidget(activity, edit.getId());
        List<String> reported = new ArrayList<>();
        widget.setOnValueChanged(reported::add);
        widget.setPattern("[a-z]*");

        // ab matches [a-z]* and is reported. Appending 1 breaks the pattern and is not reported,
        // and setValue replaces the text with zz without a report.
        edit.append("ab");
        edit.append("1");
        widget.setValue("zz");
        assertEquals("zz", edit.getText().toString());
        assertEquals(Arrays.asList("ab"), reported);

        widget.setVisible(false);
        // Hiding acts on the enclosing TextInputLayout and leaves the field itself visible.
        assertEquals(android.view.View.GONE, layout.getVisibility());
        assertEquals(android.view.View.VISIBLE, edit.getVisibility());
    }

    @Test
    public void dataBindingKeepsAValueUntilAListenerComes() {
        DataBindingWidget widget = new DataBindingWidget();
        DialogIcon<?> icon = new ResourceIcon(activity, R.drawable.ic_point_a);
        List<Object> received = new ArrayList<>();
        // No listener is set yet, so this value is held and handed over when the listener arrives.
        // The second set is delivered directly, giving icon twice.
        widget.setValue(icon);
        widget.setOnValueChanged(received::add);
        widget.setValue(icon);
        assertEquals(Arrays.asList(icon, icon), received);
    }
}
