/*
 * Parcelable app record whose writeToParcel emits one c.OBJECT block of numbered fields. c.begin
 * opens the block, each present field gets its own begin/end pair keyed by its id, and c.end
 * closes the block using the start position that begin returned. CREATOR, an instance of b, is the
 * reader that Parcelable looks up.
 */
package com.google.android.libraries.navigation.internal.li

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.navigation.internal.kt.d
import com.google.android.libraries.navigation.internal.kz.c
import java.util.ArrayList

/**
 * An app's identity as [b] reads it: version code (field 1), package name (3), version name (4),
 * host device (6), the instant app it runs as (7) and its signatures (8).
 */
data class a(
    val versionCode: Int,
    val packageName: String,
    val versionName: String?,
    val hostDevice: String?,
    val signatures: ArrayList<d>?,
    val instantApp: a?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /** Writes the fields that are set, in the format [b] reads. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val objectStart = c.begin(parcel, c.OBJECT)
        field(parcel, 1) { parcel.writeInt(versionCode) }
        field(parcel, 3) { parcel.writeString(packageName) }
        // A null optional field writes nothing, not even a header, and ids 2 and 5 are never
        // written.
        versionName?.let { field(parcel, 4) { parcel.writeString(it) } }
        hostDevice?.let { field(parcel, 6) { parcel.writeString(it) } }
        // The nested a opens its own c.OBJECT block inside field 7.
        instantApp?.let { field(parcel, 7) { it.writeToParcel(parcel, flags) } }
        signatures?.let { field(parcel, 8) { parcel.writeTypedList(it) } }
        c.end(parcel, c.OBJECT, objectStart)
    }

    private inline fun field(parcel: Parcel, id: Int, write: () -> Unit) {
        val start = c.begin(parcel, id)
        write()
        c.end(parcel, id, start)
    }

    companion object {
        @JvmField
        val CREATOR = b()
    }
}
