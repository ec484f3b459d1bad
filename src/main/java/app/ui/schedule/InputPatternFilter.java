/*
 * Input filter that rejects any single edit whose resulting text would no longer fully match the
 * owning field's pattern.
 */
package app.ui.schedule;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class InputPatternFilter implements InputFilter {
    public final BaseTextField<?> owner;

    public InputPatternFilter(BaseTextField<?> baseTextField) {
        this.owner = baseTextField;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        if (this.owner.pattern == null) {
            return null;
        }
        // Keeps the old text when the edited text would not match the pattern.
        StringBuilder sb = new StringBuilder(spanned);
        // Builds the would-be text: with a digits-only pattern, typing a after 12 gives 12a, which
        // fails, so the replaced span (empty here) is returned and nothing is inserted.
        sb.replace(i3, i4, charSequence.subSequence(i, i2).toString());
        Pattern pattern = this.owner.pattern;
        if (pattern.matcher(sb).matches()) {
            return null;
        }
        if (charSequence instanceof Spanned) {
            return spanned.subSequence(i3, i4);
        }
        return spanned.subSequence(i3, i4).toString();
    }
}
