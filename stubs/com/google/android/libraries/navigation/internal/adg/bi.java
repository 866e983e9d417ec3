// Stand-in for the message runtime's base message under its short name (served nowhere): it stands
// on LiteMessage, with the dispatch named a(int, Object); the stand-in decodes no wire format.
package com.google.android.libraries.navigation.internal.adg;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessage;
import java.util.ArrayList;
import java.util.Collection;

public abstract class bi extends LiteMessage {
    boolean mutable;

    protected abstract Object a(int method, Object arg);

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return a(method, arg);
    }

    public static <T extends bi> void x(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    // The dispatch without argument, e.g. H(5) for a new builder, H(7) for the parser.
    public final Object H(int method) {
        return a(method, null);
    }

    // A new builder of this message's kind that starts from this message.
    public final bb t() {
        bb builder = (bb) H(5);
        if (this != H(6)) {
            builder.z(this);
        }
        return builder;
    }

    // Whether a builder may still write into this message.
    public final boolean n() {
        return mutable;
    }

    public static bh A(Object extension) {
        return (bh) extension;
    }

    // A list that may be changed, holding the elements of the given one.
    public static bz F(bz list) {
        return new MutableList(list);
    }

    // Parses a message of the default instance's type from bytes[offset, offset + length).
    public static bi G(bi defaultInstance, byte[] bytes, int offset, int length, ar registry) throws cc {
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new cc("The input ended in the middle of a message.");
        }
        return (bi) defaultInstance.H(4);
    }

    public static void I(bi message) throws cc {
        if ((Byte) message.H(1) == 0) {
            throw new cc("The message is missing required fields.");
        }
    }

    private static final class MutableList extends ArrayList<Object> implements bz {
        MutableList(Collection<?> elements) {
            super(elements);
        }

        @Override
        public boolean a() {
            return true;
        }
    }
}
