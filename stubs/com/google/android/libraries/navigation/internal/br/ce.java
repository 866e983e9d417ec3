// Stand-in for a route's destination (outside code): its kind, names and stored place info.
package com.google.android.libraries.navigation.internal.br;

public class ce {
    /** The kind of place: HOME and WORK have their own names, LABELED its label. */
    public enum Kind { OTHER, HOME, WORK, ADDRESS, POINT, LABELED }

    public Kind kind = Kind.OTHER;
    /** The name shown for the destination. */
    public String name;
    public String label;
    /** The name when nothing better is known. */
    public String fallbackName;
    /** The stored place info message (acn.b), or null. */
    public Object placeInfo;

    public Kind a() {
        return kind;
    }

    public String Q() {
        return name;
    }

    public String m() {
        return label;
    }

    public Object x() {
        return placeInfo;
    }

    public String Y() {
        return fallbackName;
    }
}
