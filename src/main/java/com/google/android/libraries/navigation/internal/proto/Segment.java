package com.google.android.libraries.navigation.internal.proto;

// Message field type that ReportConfig only declares.
public final class Segment {
}
