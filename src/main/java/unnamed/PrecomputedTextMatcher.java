/*
 * A TextMatcher whose check v is true only for an android.text.PrecomputedText instance, so null
 * and plain strings give false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends TextMatcher {
    @Override
    public final boolean v(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextMatcher(int i) {
        super(i);
    }
}
