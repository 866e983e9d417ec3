// Stand-in for a package signature (outside code): its bytes, parcelled as a byte array.
package com.google.android.libraries.navigation.internal.kt;

import android.os.Parcel;
import android.os.Parcelable;

public class d implements Parcelable {
    public static final Parcelable.Creator<d> CREATOR = new Parcelable.Creator<d>() {
        @Override
        public d createFromParcel(Parcel parcel) {
            return new d(parcel.createByteArray());
        }

        @Override
        public d[] newArray(int size) {
            return new d[size];
        }
    };

    public final byte[] a;

    public d(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(a);
    }
}
