package com.google.android.libraries.navigation.internal.rq;

import java.util.ArrayList;

/** One distance list of DistanceTextCaches: its entries in the order they were added. */
public final class ThresholdList extends ArrayList<ThresholdEntry> {
}
