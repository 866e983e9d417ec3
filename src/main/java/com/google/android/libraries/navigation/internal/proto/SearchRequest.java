/*
 * Holds a SearchRequest default instance, registered through bi.x as the class loads, and method
 * a, which maps an integer code to the flag, a fresh SearchRequest, a fresh SearchRequestBuilder,
 * the default instance, or a lazily created parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.acm.al;
import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class SearchRequest extends bi implements cz {
    public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    private static volatile dg PARSER;
    private int bitField0_;
    private al items;
    /**
     * Holds 2 until the default branch of a overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private Guidance header;

    static {
        bi.x(SearchRequest.class, DEFAULT_INSTANCE);
    }

    private SearchRequest() {
    }

    @Override // com.google.android.libraries.navigation.internal.adg.bi
    protected final Object a(int method, Object arg) {
        // Code 5 becomes case 4 and returns a new SearchRequestBuilder built over
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new dk(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new SearchRequest();
            case 4:
                return new SearchRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile field to a local means the path where the parser is already
                // set does one volatile read.
                dg parser = PARSER;
                if (parser == null) {
                    synchronized (SearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by code 2 or any unknown code; records whether arg was null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
