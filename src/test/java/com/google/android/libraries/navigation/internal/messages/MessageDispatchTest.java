package com.google.android.libraries.navigation.internal.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MessageDispatchTest {

    // Every message class of the package, found among the compiled classes beside EmptyMessage.
    private static List<Class<? extends bi>> messageClasses() throws Exception {
        List<Class<? extends bi>> classes = new ArrayList<>();
        String pkg = EmptyMessage.class.getPackage().getName();
        File dir = new File(EmptyMessage.class.getResource("EmptyMessage.class").toURI()).getParentFile();
        for (String file : dir.list()) {
            if (file.endsWith(".class")) {
                Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                if (bi.class.isAssignableFrom(type)) {
                    classes.add(type.asSubclass(bi.class));
                }
            }
        }
        return classes;
    }

    @Test
    public void everyMessageHandsOutItsRuntimeObjectsThroughItsDispatch() throws Exception {
        List<Class<? extends bi>> classes = messageClasses();
        assertTrue(classes.size() >= 14);
        for (Class<? extends bi> type : classes) {
            String name = type.getSimpleName();
            bi defaultInstance = (bi) type.getField("defaultInstance").get(null);
            assertSame(name, defaultInstance, LiteMessage.defaultInstanceOf(type));
            assertSame(name, defaultInstance, defaultInstance.H(6));

            bi fresh = (bi) defaultInstance.H(4);
            assertSame(name, type, fresh.getClass());
            assertNotSame(name, defaultInstance, fresh);

            bb builder = (bb) defaultInstance.H(5);
            assertSame(name, defaultInstance, builder.defaultInstance);
            assertSame(name, defaultInstance, builder.b_2);

            Object parser = defaultInstance.H(7);
            assertTrue(name, parser instanceof bc);
            assertSame(name, defaultInstance, ((bc) parser).defaultInstance);
            assertSame(name, parser, fresh.H(7));

            if (hasMemoizedInit(type)) {
                assertEquals(name, (byte) 2, fresh.H(1));
                fresh.H(2);
                assertEquals(name, (byte) 0, fresh.H(1));
            } else {
                assertEquals(name, (byte) 1, fresh.H(1));
            }
        }
    }

    private static boolean hasMemoizedInit(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == byte.class && !Modifier.isStatic(field.getModifiers())) {
                return true;
            }
        }
        return false;
    }
}
