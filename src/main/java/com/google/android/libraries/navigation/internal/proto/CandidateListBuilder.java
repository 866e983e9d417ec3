/*
 * Builder for CandidateList whose base is seeded with CandidateList.DEFAULT_INSTANCE, which must
 * already exist when this constructor runs.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.LiteMessageBuilder;
import com.google.android.libraries.navigation.internal.protobuf.LiteMessageOrBuilder;

public final class CandidateListBuilder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public CandidateListBuilder() {
        super(CandidateList.DEFAULT_INSTANCE);
    }
}
