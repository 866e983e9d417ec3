package com.google.android.libraries.navigation.internal.aba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adg.bb;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bd;
import com.google.android.libraries.navigation.internal.adg.be;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Walks every message class of aba, adt, aci and ads.
public class AbaAdtAciAdsDispatchTest {

    private static List<Class<? extends bi>> messageClasses(Class<?> anyClassOfPackage) throws Exception {
        List<Class<? extends bi>> classes = new ArrayList<>();
        String pkg = anyClassOfPackage.getPackage().getName();
        String self = anyClassOfPackage.getSimpleName() + ".class";
        File dir = new File(anyClassOfPackage.getResource(self).toURI()).getParentFile();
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
        List<Class<? extends bi>> classes = new ArrayList<>();
        classes.addAll(messageClasses(b.class));
        classes.addAll(messageClasses(com.google.android.libraries.navigation.internal.adt.b.class));
        classes.addAll(messageClasses(com.google.android.libraries.navigation.internal.aci.m.class));
        classes.addAll(messageClasses(com.google.android.libraries.navigation.internal.ads.b.class));
        assertEquals(104 + 26 + 7 + 1, classes.size());
        for (Class<? extends bi> type : classes) {
            String name = type.getName();
            bi defaultInstance = LiteMessage.defaultInstanceOf(type);
            assertSame(name, type, defaultInstance.getClass());
            assertSame(name, defaultInstance, defaultInstance.H(6));

            bi fresh = (bi) defaultInstance.H(4);
            assertSame(name, type, fresh.getClass());
            assertNotSame(name, defaultInstance, fresh);

            bb builder = (bb) defaultInstance.H(5);
            assertEquals(name, defaultInstance instanceof be, builder instanceof bd);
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
