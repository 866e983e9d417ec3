/*
 * Checks the three threshold lists that populateThresholds fills in DistanceTextCaches. It covers
 * their sizes, their strictly rising bounds, the final catch-all bound, and the link between the
 * feet bounds and the metric bounds.
 */
package com.google.android.libraries.navigation.internal.rq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DistanceTextCachesTest {

    private static DistanceTextCaches populated() {
        DistanceTextCaches caches = new DistanceTextCaches(null, null);
        caches.populateThresholds();
        return caches;
    }

    @Test
    public void everyListRisesAndEndsAtIntMax() {
        DistanceTextCaches caches = populated();
        ThresholdList[] lists = {caches.metricCache, caches.feetCache, caches.yardsCache};
        int[] sizes = {12, 16, 11};
        for (int i = 0; i < lists.length; i++) {
            ThresholdList list = lists[i];
            assertEquals(sizes[i], list.size());
            for (int k = 1; k < list.size(); k++) {
                assertTrue("list " + i + " at " + k, list.get(k).bound > list.get(k - 1).bound);
            }
            // The last bound is Integer.MAX_VALUE as a float, so every distance below it falls
            // under some entry.
            assertEquals((float) Integer.MAX_VALUE, list.get(list.size() - 1).bound, 0f);
        }
    }

    @Test
    public void feetBoundsAreTheMetricBoundsInFeet() {
        DistanceTextCaches caches = populated();
        for (int k = 0; k < 10; k++) {
            ThresholdEntry feet = caches.feetCache.get(k);
            ThresholdEntry meters = caches.metricCache.get(k);
            // Only the first ten entries mirror the metric list. Each feet bound is the metric
            // number times 0.3048, so a metric bound of 745 gives about 227.08.
            assertEquals("bound for " + feet.quantity, meters.bound * 0.3048, feet.bound, 1e-3);
        }
        // 745 ft (227 m) count as 600 ft, as 745 m count as 600 m.
        assertEquals(600, (int) caches.feetCache.get(7).quantity);
        assertTrue(745 * 0.3048 < caches.feetCache.get(7).bound);
    }
}
