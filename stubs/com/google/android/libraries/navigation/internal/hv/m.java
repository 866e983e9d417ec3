// Stand-in for the text format factory (outside code): a format of a string resource.
package com.google.android.libraries.navigation.internal.hv;

import android.content.res.Resources;

public class m {
    private final Resources resources;

    public m(Resources resources) {
        this.resources = resources;
    }

    /** The format of the string resource id. */
    public k a(int id) {
        return new k(resources.getText(id));
    }
}
