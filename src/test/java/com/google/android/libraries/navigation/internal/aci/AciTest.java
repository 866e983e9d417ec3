/*
 * Checks two behaviors: the number lookup in w and how c() on a u message handles its list field
 * h. FixedList reports itself as not modifiable through a(), which is the condition the test
 * expects to make c() swap the list for a copy.
 */
package com.google.android.libraries.navigation.internal.aci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adg.bz;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AciTest {

    @Test
    public void enumNumberMapsToOrdinalPlusOneAndUnknownToZero() {
        // Each listed number must map to number + 1, so 5 gives 6; unlisted ones such as 3 map to
        // 0, as do -1 and 39 at the edges.
        for (int number : new int[] {0, 1, 2, 4, 5, 10, 16, 17, 18, 19, 21, 22, 35, 37, 38}) {
            assertEquals(number + 1, w.a(number));
        }
        assertEquals(0, w.a(3));
        assertEquals(0, w.a(-1));
        assertEquals(0, w.a(39));
    }

    @Test
    public void listIsReplacedByAMutableCopyOnce() {
        u message = (u) u.j.H(4);
        bz shared = new FixedList(Arrays.asList("p", "q"));
        message.h = shared;
        message.c();
        bz copy = message.h;
        assertNotSame(shared, copy);
        // The copy must report itself modifiable, and adding "r" to it must leave the original
        // two-element list untouched.
        assertTrue(copy.a());
        assertEquals(Arrays.asList("p", "q"), copy);
        copy.add("r");
        assertEquals(2, shared.size());
        // A second c() must keep the same copy, because it already reports itself modifiable.
        message.c();
        assertSame(copy, message.h);
    }

    private static final class FixedList extends AbstractList<Object> implements bz {
        private final List<Object> elements;

        FixedList(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public boolean a() {
            return false;
        }
    }
}
