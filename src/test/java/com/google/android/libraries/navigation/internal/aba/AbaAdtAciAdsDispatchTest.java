/*
 * Gathers the lite message classes reached from one anchor class in each of four packages and runs
 * the shared dispatch check on every one. The list is built and its size asserted first, so the
 * per-class checks only run once the class count is known to match.
 */
package com.google.android.libraries.navigation.internal.aba;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.MessageDispatchCheck;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Walks every message class of aba, adt, aci and ads.
public class AbaAdtAciAdsDispatchTest {
    @Test
    public void everyMessageHandsOutItsRuntimeObjectsThroughItsDispatch() throws Exception {
        List<Class<? extends LiteMessage>> classes = new ArrayList<>();
        classes.addAll(MessageDispatchCheck.messageClasses(b.class));
        classes.addAll(MessageDispatchCheck.messageClasses(com.google.android.libraries.navigation.internal.adt.b.class));
        classes.addAll(MessageDispatchCheck.messageClasses(com.google.android.libraries.navigation.internal.aci.m.class));
        classes.addAll(MessageDispatchCheck.messageClasses(com.google.android.libraries.navigation.internal.ads.b.class));
        // The sum is 138; adding or removing a message class in any of the four packages fails
        // here before a single dispatch is checked.
        assertEquals(104 + 26 + 7 + 1, classes.size());
        for (Class<? extends LiteMessage> type : classes) {
            MessageDispatchCheck.assertDispatch(type);
        }
    }
}
