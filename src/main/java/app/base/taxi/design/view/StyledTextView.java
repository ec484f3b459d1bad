/*
 * Plain subclass of the support text view that only passes through the two standard constructors.
 * This lets it be created from code and inflated from layout XML, which uses the AttributeSet
 * form.
 */
package app.base.taxi.design.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base of the design system's text views; subclasses apply their text appearance and colours.
 */
public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context) {
        super(context);
    }

    public StyledTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
