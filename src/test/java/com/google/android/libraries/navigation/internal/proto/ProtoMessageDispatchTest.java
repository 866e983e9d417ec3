/*
 * Runs the shared message-class checks over this package and checks two number validators against
 * their lookups. The dispatch test gathers every compiled message class that sits beside
 * EnumVerifier and hands each one to MessageDispatchCheck.assertDispatch. The range test sweeps
 * small numbers through both validator and lookup pairs.
 */
package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.MessageDispatchCheck;
import java.util.List;
import org.junit.Test;

public class ProtoMessageDispatchTest {

    @Test
    public void everyMessageHandsOutItsRuntimeObjectsThroughItsDispatch() throws Exception {
        List<Class<? extends LiteMessage>> classes = MessageDispatchCheck.messageClasses(EnumVerifier.class);
        // The count pins the package's set of message classes, so adding or removing one must
        // update this number.
        assertEquals(132, classes.size());
        for (Class<? extends LiteMessage> type : classes) {
            MessageDispatchCheck.assertDispatch(type);
        }
    }

    @Test
    public void verifiersAcceptExactlyTheNumbersTheirLookupsKnow() {
        for (int number = -2; number <= 8; number++) {
            assertEquals(EnumLookup.forNumber(number) != 0, EnumVerifier.INSTANCE.isInRange(number));
            assertEquals(ValueTypeMap.forNumber(number) != null, ValueTypeValidator.INSTANCE.a(number));
        }
        assertTrue(EnumVerifier.INSTANCE.isInRange(0) && ValueTypeValidator.INSTANCE.a(0));
        assertFalse(EnumVerifier.INSTANCE.isInRange(1) || ValueTypeValidator.INSTANCE.a(1));
    }
}
