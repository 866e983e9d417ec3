/*
 * Passes AnnotationRecord.DEFAULT_INSTANCE to the adg.bb constructor and adds no fields or methods
 * here.
 */
package com.google.android.libraries.navigation.internal.proto;

public final class AnnotationRecordBuilder extends com.google.android.libraries.navigation.internal.adg.bb implements com.google.android.libraries.navigation.internal.adg.cz {
    public AnnotationRecordBuilder() {
        super(AnnotationRecord.DEFAULT_INSTANCE);
    }
}
