// Stand-in for a step cue (outside code): a span that marks a part of a place text, with the text it stands for.
package com.google.android.libraries.navigation.internal.br;

public class bm {
    public final CharSequence text;

    public bm(CharSequence text) {
        this.text = text;
    }
}
