package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceParser;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ProtoMessageDispatchTest {

    @Test
    public void everyMessageHandsOutItsRuntimeObjectsThroughItsDispatch() throws Exception {
        Method dispatch = LiteMessage.class.getDeclaredMethod("dynamicMethod", int.class, Object.class);
        dispatch.setAccessible(true);
        String pkg = EnumVerifier.class.getPackage().getName();
        File dir = new File(EnumVerifier.class.getResource("EnumVerifier.class").toURI()).getParentFile();
        int messages = 0;
        for (String file : dir.list()) {
            Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
            if (!LiteMessage.class.isAssignableFrom(type)) {
                continue;
            }
            messages++;
            String name = type.getSimpleName();
            LiteMessage defaultInstance = LiteMessage.defaultInstanceOf(type.asSubclass(LiteMessage.class));
            assertSame(name, defaultInstance, ownDefaultInstanceField(type).get(null));
            assertSame(name, defaultInstance, dispatch.invoke(defaultInstance, 6, null));

            Object fresh = dispatch.invoke(defaultInstance, 4, null);
            assertSame(name, type, fresh.getClass());
            assertNotSame(name, defaultInstance, fresh);

            LiteMessageBuilder builder = (LiteMessageBuilder) dispatch.invoke(defaultInstance, 5, null);
            Class<?> kind = be.class.isAssignableFrom(type) ? bd.class
                    : bi.class.isAssignableFrom(type) ? bb.class : LiteMessageBuilder.class;
            assertTrue(name, kind.isInstance(builder));
            assertEquals(name, kind == LiteMessageBuilder.class, !(builder instanceof bb));
            assertSame(name, defaultInstance, builder.defaultInstance);

            Object parser = dispatch.invoke(defaultInstance, 7, null);
            assertEquals(name, bi.class.isAssignableFrom(type), parser instanceof bc);
            assertSame(name, defaultInstance, ((DefaultInstanceParser) parser).defaultInstance);
            assertSame(name, parser, dispatch.invoke(fresh, 7, null));
        }
        assertEquals(132, messages);
    }

    private static Field ownDefaultInstanceField(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                return field;
            }
        }
        throw new AssertionError(type + " holds no default instance");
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
