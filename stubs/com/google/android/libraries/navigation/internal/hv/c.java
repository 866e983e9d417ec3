// Stand-in for the distance text formatter (outside code): formats meters in kilometers or miles.
package com.google.android.libraries.navigation.internal.hv;

import com.google.android.libraries.navigation.internal.acn.bm$a;

import java.util.Locale;

public class c {
    /** The distance as text: below 1000 meters (or feet) whole, else in kilometers (or miles)
     *  with one decimal; unit names are long unless the options ask for short ones. */
    public CharSequence g(int meters, bm$a units, m$a options, Object style) {
        boolean miles = units == bm$a.MILES;
        boolean abbreviated = options == null || options.a;
        long small = Math.round(miles ? meters / 0.3048 : meters);
        if (small < 1000) {
            return small + " " + (miles ? (abbreviated ? "ft" : "Fuß") : (abbreviated ? "m" : "Meter"));
        }
        String big = String.format(Locale.getDefault(), "%.1f", meters / (miles ? 1609.344 : 1000.0));
        return big + " " + (miles ? (abbreviated ? "mi" : "Meilen") : (abbreviated ? "km" : "Kilometer"));
    }
}
