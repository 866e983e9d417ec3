/*
 * Checks that StepIterator starts at a given bp and keeps going when its bl runs out. It continues
 * through the bl chain linked by M and passes over any bl whose A list is empty.
 */
package com.google.android.libraries.navigation.internal.rq;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bp;
import org.junit.Test;

public class StepIteratorTest {

    private static bp step(bl leg) {
        bp step = new bp(leg);
        leg.A.add(step);
        return step;
    }

    @Test
    public void walksOnThroughTheFollowingListsSkippingEmptyOnes() {
        bl first = new bl();
        bl empty = new bl();
        bl last = new bl();
        first.M = empty;
        empty.M = last;
        step(first);
        // The start is the second step of the first list, so the step before it is never returned.
        bp start = step(first);
        bp next = step(last);

        StepIterator steps = new StepIterator(start);
        assertTrue(steps.hasNext());
        assertSame(start, steps.next());
        assertSame(next, steps.next());
        assertFalse(steps.hasNext());
        assertThrows(UnsupportedOperationException.class, steps::remove);
    }
}
