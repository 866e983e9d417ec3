/*
 * Keeps one default SettingsConfig made in the static block and handles every request in method a.
 * By selector, method a returns a fixed status byte, a dk over the default instance and a
 * two-entry array, a new instance, a SettingsConfigBuilder, the default instance or a parser
 * created once under the class lock. No branch of a alters instance state.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.adg.bc;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.cz;
import com.google.android.libraries.navigation.internal.adg.dg;
import com.google.android.libraries.navigation.internal.adg.dk;

public final class SettingsConfig extends bi implements cz {
    public static final SettingsConfig defaultInstance;
    private static volatile dg PARSER;
    private int flags;
    private Guidance timeSpec;

    static {
        SettingsConfig settingsConfig = new SettingsConfig();
        defaultInstance = settingsConfig;
        bi.x(SettingsConfig.class, settingsConfig);
    }

    private SettingsConfig() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0:
                // Constant 1, since this type has no stored status byte for the default branch to
                // set.
                return (byte) 1;
            case 2:
                return new dk(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new SettingsConfig();
            case 4:
                return new SettingsConfigBuilder();
            case 5:
                return defaultInstance;
            case 6:
                dg parser = PARSER;
                if (parser == null) {
                    // Only reached while PARSER is still null. The re-read under this lock keeps a
                    // second thread from building another bc.
                    synchronized (SettingsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bc(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Selector 2 and any other unmatched value simply return null here.
                return null;
        }
    }
}
