// Stand-in for an entry of a style table (outside code): its styles by index.
package com.google.android.libraries.navigation.internal.pr;

public class bn {
    private final ai[] styles;

    public bn(ai... styles) {
        this.styles = styles;
    }

    /** Its style at the index. */
    public ai d(byte index) {
        return styles[index];
    }

    /** Its style at the index in the style snapshot; the stand-in's snapshots change no style. */
    public ai b(bc snapshot, int index) {
        return d((byte) index);
    }

    /** Makes sure its styles are loaded; the stand-in's are. */
    public void l() {}
}
