/*
 * A StringTextField whose setValue moves the caret forward by however many characters the new text
 * adds, clamped to the new length.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.schedule.StringTextField;

import com.lanviren.taxi.design.customviews.TextField;

public final class TextFieldBinder extends StringTextField {

    // Keeps the cursor after the characters that were added by the new text.
    @Override
    public void setValue(String newText) {
        String oldText = ((TextField) this.view).getText();
        int oldLength = oldText != null ? oldText.length() : 0;
        int newLength = newText != null ? newText.length() : 0;
        int added = newLength > oldLength ? newLength - oldLength : 0;
        // The selection is read before super.setValue changes the text. For example, old "ab" with
        // the caret at 2 and new "abc" puts the caret at 3; old "abcd" with the caret at 4 and new
        // "ab" adds nothing, so 4 is clamped to 2.
        int cursor = ((TextField) this.view).getSelectionEnd() + added;
        super.setValue(newText);
        ((TextField) this.view).setCursorToPos(cursor <= newLength ? cursor : newLength);
    }

    public TextFieldBinder(View itemView, View rootView, int textFieldId) {
        super(rootView, textFieldId);
    }
}
