// Stand-in for the field-by-field parcel format (outside code): every field is an int header
// (field id in the low 16 bits, payload size in bytes in the high 16 bits) and its payload; an
// object is a field of id 0xFFFF whose payload is its fields.
package com.google.android.libraries.navigation.internal.kz;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class c {
    public static final int OBJECT = 0xFFFF;

    private c() {}

    /** Reads the object header; returns the position where the object's fields end. */
    public static int d(Parcel parcel) {
        int header = parcel.readInt();
        if (a(header) != OBJECT) {
            throw new IllegalArgumentException("No object header: " + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size(header);
    }

    /** The field id of a header. */
    public static int a(int header) {
        return header & 0xFFFF;
    }

    private static int size(int header) {
        return header >>> 16;
    }

    public static int g(Parcel parcel, int header) {
        int end = parcel.dataPosition() + size(header);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static String m(Parcel parcel, int header) {
        int end = parcel.dataPosition() + size(header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T extends Parcelable> T o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = parcel.dataPosition() + size(header);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> ArrayList<T> w(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = parcel.dataPosition() + size(header);
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(end);
        return value;
    }

    /** Skips the field's payload. */
    public static void c(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(header));
    }

    /** Checks that the object's fields ended exactly at end. */
    public static void x(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Fields overran the object: " + parcel.dataPosition() + " != " + end);
        }
    }

    /** Writes a field header (an object header for OBJECT); returns where the payload starts. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(id);
        return parcel.dataPosition();
    }

    /** Puts the payload size written since start into the header of the field begun there. */
    public static void end(Parcel parcel, int id, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(id | ((end - start) << 16));
        parcel.setDataPosition(end);
    }
}
