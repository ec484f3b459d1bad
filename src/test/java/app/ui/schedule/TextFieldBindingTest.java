/*
 * Tests the bindings that sit over the TextField of the edit_phone_field layout. PhoneFieldViews
 * has a pattern-checked phone field and a country-code text. IntegerInputView parses and formats
 * integers. StringTextField handles assistive text, error text and input type. Every test inflates
 * the layout in openPhoneField and reads the same TextField through field(). Value listeners hear
 * only edits typed into the EditText, never values set from code.
 */
package app.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.design.customviews.TextField;

import core.view.widget.InputView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TextFieldBindingTest {
    private AppCompatActivity activity;

    @Before
    public void openPhoneField() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.edit_phone_field);
    }

    private TextField field() {
        return activity.findViewById(R.id.edit_phone_text_field);
    }

    @Test
    public void phoneFieldKeepsToItsPatternAndReportsOnlyUserEdits() {
        PhoneFieldViews views = new PhoneFieldViews(activity, R.id.edit_phone_layout);
        List<String> reported = new ArrayList<>();
        views.phoneField.setValueListener(reported::add);
        // "\\d{0,4}" allows up to four digits, and an edit that would break the pattern is refused
        // as a whole.
        views.phoneField.setPattern("\\d{0,4}");

        field().editText.append("12");
        field().editText.append("a");
        field().editText.append("345");
        // "12a" and "12345" both break the pattern, so the text stays "12" and only the first edit
        // is reported.
        assertEquals("12", field().getText());
        assertEquals(Arrays.asList("12"), reported);

        views.phoneField.setValue("987");
        // The set goes through the main looper before it shows.
        ShadowLooper.idleMainLooper();
        assertEquals("987", field().getText());
        // The cursor ends at the end of the new text, 3 for "987", and the value set from code is
        // not reported.
        assertEquals(3, field().getSelectionEnd());
        assertEquals(Arrays.asList("12"), reported);

        views.countryCodeView.setValue("+57");
        assertEquals("+57", ((TextView) activity.findViewById(R.id.edit_phone_country_code_text)).getText().toString());
    }

    @Test
    public void integerFieldParsesAndFormatsItsValue() {
        IntegerInputView input = new IntegerInputView(activity, R.id.edit_phone_text_field);
        List<Integer> reported = new ArrayList<>();
        input.setValueListener(reported::add);
        field().editText.append("4");
        field().editText.append("2");
        field().editText.getText().clear();
        // Each keystroke is reported already parsed: "4" gives 4, "42" gives 42, and clearing the
        // text gives null.
        assertEquals(Arrays.asList(4, 42, null), reported);

        input.setValue(12345);
        assertEquals("12345", field().getText());
        input.setValue(null);
        assertEquals("", field().getText());
        // null shows as an empty field, and an empty string parses back to null.
        assertNull(input.parseValue(""));
    }

    @Test
    public void errorTextTakesThePlaceOfTheAssistiveText() {
        StringTextField input = new StringTextField(activity, R.id.edit_phone_text_field);
        input.setAssistiveText("10 digits");
        assertEquals("10 digits", field().assistiveView.getText().toString());
        input.setErrorText("Wrong number");
        // The error takes over the assistive view, and clearing the error brings the assistive
        // text back.
        assertEquals("Wrong number", field().assistiveView.getText().toString());
        input.setErrorText(null);
        assertEquals("10 digits", field().assistiveView.getText().toString());
        input.setAssistiveText(null);
        // With neither an error nor assistive text left, the view is hidden as GONE.
        assertEquals(View.GONE, field().assistiveView.getVisibility());
        input.setInputType(InputView.InputType.PASSWORD);
        // TYPE_MASK_VARIATION keeps only the variation bits, so the check holds whatever class
        // bits the input type also has.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, field().editText.getInputType() & InputType.TYPE_MASK_VARIATION);
    }
}
