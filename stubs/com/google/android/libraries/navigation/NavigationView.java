// Stand-in for the navigation SDK's NavigationView (no registry serves that SDK): a plain view
// that shows where the map would be, with the lifecycle calls the SDK asks its host to forward.
package com.google.android.libraries.navigation;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public class NavigationView extends FrameLayout {
    private final GoogleMap map = new GoogleMap();
    private final TextView state;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(200, 225, 190));
        state = new TextView(context);
        state.setTextColor(Color.BLACK);
        state.setGravity(Gravity.CENTER);
        addView(state, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show("Navigation");
    }

    private void show(String text) {
        state.setText(text);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    /**
     * Ignores the bundle; the SDK's view restores its map state from it.
     */
    public void onCreate(Bundle savedInstanceState) {}

    public void onStart() {
        show("Navigation");
    }

    public void onResume() {
        show("Navigation");
    }

    public void onPause() {
        show("Navigation pausiert");
    }

    public void onStop() {
        show("Navigation gestoppt");
    }

    public void onDestroy() {}

    /**
     * Writes nothing to outState, whereas the SDK saves the view's state there.
     */
    public void onSaveInstanceState(Bundle outState) {}

    public void onTrimMemory(int level) {}

    public void onConfigurationChanged(Configuration configuration) {}
}
