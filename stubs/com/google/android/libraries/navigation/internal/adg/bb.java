// Stand-in for the message runtime's base builder under its short name (served nowhere): it stands
// on LiteMessageBuilder; b_2 is the message being built, the default instance until the first write.
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class bb extends LiteMessageBuilder {
    public bi b_2;

    protected bb(bi defaultInstance) {
        super(defaultInstance);
        b_2 = defaultInstance;
    }

    // Before a write: puts a mutable copy of the message in place.
    public final void s() {
        bi copy = (bi) b_2.H(4);
        copyFields(b_2, copy);
        copy.mutable = true;
        b_2 = copy;
    }

    public final bi x() {
        b_2.mutable = false;
        return b_2;
    }

    // Merges other into the message being built: the stand-in takes over every field of other.
    public final void z(bi other) {
        if (!b_2.n()) {
            s();
        }
        copyFields(other, b_2);
    }

    private static void copyFields(bi from, bi to) {
        try {
            for (Field field : from.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(to, field.get(from));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
