// Stand-in for the step text renderer (outside code): renders each part or cue as one line of its text.
package com.google.android.libraries.navigation.internal.tv;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class g {
    /** Renders up to maxLines of the parts into the target. */
    public void d(Collection parts, int maxLines, boolean abbreviate, Object style, a target) {
        for (Object part : parts) {
            if (target.lines.size() >= maxLines) {
                break;
            }
            target.add((CharSequence) part);
        }
    }

    /** Renders the cue's text into the target. */
    public void g(bm cue, a target) {
        target.add(cue.text);
    }

    /** The place text's lines in two parts: the first line, and the next ones up to maxLines. */
    public static e f(Context context, bl place, int maxLines) {
        List<CharSequence> first = new ArrayList<>();
        List<CharSequence> rest = new ArrayList<>();
        CharSequence text = place.p == null ? "" : place.p;
        int start = 0;
        while (start < text.length()) {
            int end = TextUtils.indexOf(text, '\n', start);
            if (end < 0) {
                end = text.length();
            }
            (first.isEmpty() ? first : rest).add(text.subSequence(start, end));
            start = end + 1;
        }
        return new e(first, rest, 1, Math.max(maxLines - 1, 0));
    }
}
