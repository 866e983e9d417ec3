// Stand-in for the provider of the step text renderer (outside code).
package com.google.android.libraries.navigation.internal.tv;

public class h implements com.google.android.libraries.navigation.internal.afe.a {
    @Override
    public g a() {
        return new g();
    }
}
