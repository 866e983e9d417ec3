// Stand-in for the mirrored icon drawable (outside code): draws the wrapped drawable flipped left to right.
package com.google.android.libraries.navigation.internal.ml;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class g extends DrawableWrapper {
    public g(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int saved = canvas.save();
        canvas.scale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(saved);
    }
}
