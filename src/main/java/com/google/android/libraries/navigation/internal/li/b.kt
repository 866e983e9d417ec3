/*
 * Builds an [a] from a parcel. createFromParcel reads one int header per entry until the parcel
 * position reaches the value c.d returned, and keeps entries with ids 1, 3, 4, 6, 7 and 8 in
 * locals. It hands every other id to c.c, passes the bound to c.x, then calls the constructor.
 * newArray returns a null-filled array of the requested size.
 */
package com.google.android.libraries.navigation.internal.li

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.navigation.internal.kt.d
import com.google.android.libraries.navigation.internal.kz.c
import java.util.ArrayList

/**
 * Parcelable creator that reads [a] field by field from a parcel.
 */
class b : Parcelable.Creator<a> {
    override fun createFromParcel(parcel: Parcel): a {
        val endPosition = c.d(parcel)
        var versionCode = 0
        var packageName: String? = null
        var versionName: String? = null
        var hostDevice: String? = null
        var signatures: ArrayList<d>? = null
        var instantApp: a? = null
        // Entries may come in any order. A repeated id overwrites the earlier value, and an id
        // that never appears leaves its default of 0 or null.
        while (parcel.dataPosition() < endPosition) {
            // The header holds the field id and is passed on to the readers.
            val header = parcel.readInt()
            val fieldId: Int = c.a(header)
            when (fieldId) {
                1 -> {
                    versionCode = c.g(parcel, header)
                }
                3 -> {
                    packageName = c.m(parcel, header)
                }
                4 -> {
                    versionName = c.m(parcel, header)
                }
                6 -> {
                    hostDevice = c.m(parcel, header)
                }
                7 -> {
                    instantApp = c.o(
                            parcel, header, a.CREATOR)
                }
                8 -> {
                    signatures = c.w(parcel, header, d.CREATOR)
                }
                else -> {
                    c.c(parcel, header)
                }
            }
        }
        c.x(parcel, endPosition)
        // packageName uses !!, so a parcel without an id 3 entry throws NullPointerException here.
        return a(versionCode, packageName!!, versionName, hostDevice, signatures, instantApp)
    }

    override fun newArray(size: Int): Array<a?> {
        return arrayOfNulls<a>(size)
    }

}
