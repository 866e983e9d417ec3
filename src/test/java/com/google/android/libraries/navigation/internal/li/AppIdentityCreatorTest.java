/*
 * Writes a parcel in the section layout of c, with each field framed by c.begin and c.end under
 * its id, and reads it back through the b creator into an a. field() frames one field, and read()
 * rewinds to position 0 before parsing, so each test writes everything first and then reads once.
 * The tests pin down that fields are found by id in any order, that unread ids are passed over,
 * that reading stops at the object's end and that absent fields keep their defaults.
 */
package com.google.android.libraries.navigation.internal.li;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.kt.d;
import com.google.android.libraries.navigation.internal.kz.c;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityCreatorTest {
    private final Parcel parcel = Parcel.obtain();

    private void field(int id, Runnable write) {
        int start = c.begin(parcel, id);
        write.run();
        c.end(parcel, id, start);
    }

    private a read() {
        parcel.setDataPosition(0);
        return new b().createFromParcel(parcel);
    }

    @Test
    public void fieldsAreReadByIdAndOthersSkipped() {
        a instant = new a(2, "de.acker.instant", null, null, null, null);
        int start = c.begin(parcel, c.OBJECT);
        // Fields go in out of id order, and ids 2, 5 and 9 carry values that are never read back,
        // so the reader has to pass over them without misreading the fields that follow.
        field(8, () -> parcel.writeTypedList(List.of(new d(new byte[] {1, 2}))));
        field(2, () -> parcel.writeString("skipped"));
        field(1, () -> parcel.writeInt(7));
        field(3, () -> parcel.writeString("info.appmaps.ackerbaunavi"));
        field(5, () -> parcel.writeLong(5L));
        field(4, () -> parcel.writeString("1.0"));
        field(6, () -> parcel.writeString("Traktor-Tablet"));
        field(7, () -> instant.writeToParcel(parcel, 0));
        field(9, () -> parcel.writeInt(9));
        c.end(parcel, c.OBJECT, start);
        // An int written after the object lets the test check that reading stops exactly at the
        // object's end.
        parcel.writeInt(42);

        a app = read();
        assertEquals(7, app.getVersionCode());
        assertEquals("info.appmaps.ackerbaunavi", app.getPackageName());
        assertEquals("1.0", app.getVersionName());
        assertEquals("Traktor-Tablet", app.getHostDevice());
        assertEquals(instant, app.getInstantApp());
        assertArrayEquals(new byte[] {1, 2}, app.getSignatures().get(0).a);
        assertEquals(42, parcel.readInt());
    }

    @Test
    public void anObjectWithoutField3Fails() {
        int start = c.begin(parcel, c.OBJECT);
        field(1, () -> parcel.writeInt(7));
        field(4, () -> parcel.writeString("1.0"));
        c.end(parcel, c.OBJECT, start);
        // Without field 3 the read must fail with a NullPointerException.
        assertThrows(NullPointerException.class, this::read);
    }

    @Test
    public void missingFieldsKeepTheirDefaultsAndNewArrayHoldsNulls() {
        // Written by a's own writeToParcel with version 0 and only the package name set, the read
        // object must keep 0 and nulls for everything else.
        new a(0, "info.appmaps.ackerbaunavi", null, null, null, null).writeToParcel(parcel, 0);
        a app = read();
        assertEquals(0, app.getVersionCode());
        assertNull(app.getVersionName());
        assertNull(app.getSignatures());
        assertNull(app.getInstantApp());
        // newArray(3) must give a three-slot array of nulls.
        assertArrayEquals(new a[3], new b().newArray(3));
    }
}
