// Stand-in for a text format (outside code): a template whose ^1, ^2, ... take the arguments, keeping their spans.
package com.google.android.libraries.navigation.internal.hv;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

public class k {
    private final CharSequence template;
    private CharSequence[] args = new CharSequence[0];

    k(CharSequence template) {
        this.template = template;
    }

    /** Sets the arguments; one that is no text is shown by its toString. */
    public void a(Object[] arguments) {
        args = new CharSequence[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            args[i] = arguments[i] instanceof CharSequence
                    ? (CharSequence) arguments[i] : String.valueOf(arguments[i]);
        }
    }

    /** The template with the arguments put in. */
    public Spannable b() {
        return new SpannableStringBuilder(TextUtils.expandTemplate(template, args));
    }
}
