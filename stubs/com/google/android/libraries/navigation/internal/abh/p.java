// Stand-in for a guidance snapshot (outside code): its case number a (1: route snapshot f, 2: mapless snapshot b) and value b.
package com.google.android.libraries.navigation.internal.abh;

public class p {
    public final int a;
    public final Object b;

    public p(int caseNumber, Object value) {
        this.a = caseNumber;
        this.b = value;
    }
}
