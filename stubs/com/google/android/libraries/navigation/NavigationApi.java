// Stand-in for the navigation SDK's NavigationApi (no registry serves that SDK). No API key is
// made or checked: the navigator is handed to the listener on the main looper, as the SDK does.
package com.google.android.libraries.navigation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class NavigationApi {
    private NavigationApi() {}

    public interface NavigatorListener {
        void onNavigatorReady(Navigator navigator);

        void onError(@ErrorCode int errorCode);
    }

    /** Error codes handed to NavigatorListener.onError. */
    public @interface ErrorCode {}

    public static void getNavigator(Activity activity, NavigatorListener listener) {
        Navigator navigator = new Navigator();
        // onError is never called here; the SDK reports failures such as an unauthorized key
        // through it.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNavigatorReady(navigator));
    }
}
