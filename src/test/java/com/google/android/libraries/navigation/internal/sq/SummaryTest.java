/*
 * Checks that two results of p.a(), given the same values once as String and once as
 * StringBuilder, yield a() results that are equal and hash alike, and that a differing value
 * passed to l makes them unequal.
 */
package com.google.android.libraries.navigation.internal.sq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SummaryTest {
    @Test
    public void summariesAreEqualByTheirTexts() {
        o first = p.a();
        first.k("Hofeinfahrt");
        first.d(new StringBuilder("80 m"));
        o second = p.a();
        second.k(new StringBuilder("Hofeinfahrt"));
        second.d("80 m");
        assertEquals(first.a(), second.a());
        assertEquals(first.a().hashCode(), second.a().hashCode());
        second.l("Hof");
        assertNotEquals(first.a(), second.a());
        ((a) second).a = "Hof";
        second.l("");
        assertNotEquals(first.a(), second.a());
    }
}
