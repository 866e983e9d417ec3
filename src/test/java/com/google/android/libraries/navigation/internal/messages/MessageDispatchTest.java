/*
 * Collects the message classes reached from EmptyMessage, expects exactly 14 and runs the shared
 * dispatch check on each, so adding or dropping a message here changes the count and fails before
 * any dispatch is checked.
 */
package com.google.android.libraries.navigation.internal.messages;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.MessageDispatchCheck;
import java.util.List;
import org.junit.Test;

public class MessageDispatchTest {
    @Test
    public void everyMessageHandsOutItsRuntimeObjectsThroughItsDispatch() throws Exception {
        List<Class<? extends LiteMessage>> classes = MessageDispatchCheck.messageClasses(EmptyMessage.class);
        assertEquals(14, classes.size());
        for (Class<? extends LiteMessage> type : classes) {
            MessageDispatchCheck.assertDispatch(type);
        }
    }
}
