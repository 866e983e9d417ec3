/*
 * Reflective checks shared by the message-package tests. messageClasses finds every LiteMessage
 * subclass compiled into a package directory. assertDispatch calls each class's non-public
 * dynamicMethod with the codes 6, 4, 5, 7, 1 and 2 and checks each result. The default instance
 * fetched first is the reference that every later result is compared against. The new instance
 * from code 4 is reused for the parser and byte probes.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bi;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** What the message packages' tests check of every message class: its dispatch. */
public final class MessageDispatchCheck {
    private MessageDispatchCheck() {}

    /** Every message class of the package of the given class, found among the compiled classes. */
    public static List<Class<? extends LiteMessage>> messageClasses(Class<?> anyClassOfPackage) throws Exception {
        List<Class<? extends LiteMessage>> classes = new ArrayList<>();
        String pkg = anyClassOfPackage.getPackage().getName();
        // The resource URL is turned into a File, so the package must sit in a directory on the
        // file system rather than inside an archive. Its parent is the package directory.
        File dir = new File(anyClassOfPackage.getResource(anyClassOfPackage.getSimpleName() + ".class").toURI()).getParentFile();
        for (String file : dir.list()) {
            // Every directory entry is taken to be a class file. The last six characters, the
            // length of ".class", are cut off to get the binary name. For a nested class that name
            // keeps the dollar sign, which Class.forName accepts.
            Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
            if (LiteMessage.class.isAssignableFrom(type)) {
                classes.add(type.asSubclass(LiteMessage.class));
            }
        }
        return classes;
    }

    /**
     * The dispatch hands out the message's own default instance, a new instance of its class, a
     * builder of its kind started from the default instance, one parser made once, and (where the
     * message has one) the memoized initialisation byte.
     */
    public static void assertDispatch(Class<? extends LiteMessage> type) throws Exception {
        Method dispatch = LiteMessage.class.getDeclaredMethod("dynamicMethod", int.class, Object.class);
        dispatch.setAccessible(true);
        String name = type.getName();
        LiteMessage defaultInstance = LiteMessage.defaultInstanceOf(type);
        assertSame(name, defaultInstance, ownDefaultInstanceField(type).get(null));
        assertSame(name, defaultInstance, dispatch.invoke(defaultInstance, 6, null));

        Object fresh = dispatch.invoke(defaultInstance, 4, null);
        assertSame(name, type, fresh.getClass());
        assertNotSame(name, defaultInstance, fresh);

        LiteMessageBuilder builder = (LiteMessageBuilder) dispatch.invoke(defaultInstance, 5, null);
        // Picks the builder type expected from the message's supertype: be messages need a bd, bi
        // messages a bb, and all others a plain LiteMessageBuilder.
        Class<?> kind = be.class.isAssignableFrom(type) ? bd.class
                : bi.class.isAssignableFrom(type) ? bb.class : LiteMessageBuilder.class;
        assertTrue(name, kind.isInstance(builder));
        // Plain messages must not get a bb builder, while be and bi messages must. So a be
        // message's builder has to be both a bd and a bb.
        assertEquals(name, kind == LiteMessageBuilder.class, !(builder instanceof bb));
        assertSame(name, defaultInstance, builder.defaultInstance);

        Object parser = dispatch.invoke(defaultInstance, 7, null);
        assertEquals(name, bi.class.isAssignableFrom(type), parser instanceof bc);
        assertSame(name, defaultInstance, ((DefaultInstanceParser) parser).defaultInstance);
        // Fetching the parser through the fresh instance must give the very object fetched through
        // the default instance.
        assertSame(name, parser, dispatch.invoke(fresh, 7, null));

        if (bi.class.isAssignableFrom(type)) {
            boolean memoized = false;
            for (Field field : type.getDeclaredFields()) {
                // Any non-static byte field declared on the class itself counts. Inherited fields
                // are not returned by getDeclaredFields.
                memoized |= field.getType() == byte.class && !Modifier.isStatic(field.getModifiers());
            }
            // On a fresh instance, code 1 must give 2 when such a byte exists and 1 when none
            // does. After code 2 runs on the same instance, code 1 must give 0.
            assertEquals(name, (byte) (memoized ? 2 : 1), dispatch.invoke(fresh, 1, null));
            if (memoized) {
                dispatch.invoke(fresh, 2, null);
                assertEquals(name, (byte) 0, dispatch.invoke(fresh, 1, null));
            }
        }
    }

    private static Field ownDefaultInstanceField(Class<?> type) {
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                return field;
            }
        }
        throw new AssertionError(type + " holds no default instance");
    }
}
