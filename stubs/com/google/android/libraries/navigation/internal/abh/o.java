// Stand-in for the kinds of a guidance snapshot (outside code): the kind of a snapshot's case number
// (0 none: 1, 1 route snapshot: 2, 2 mapless snapshot: 3), or 0 for an unknown case.
package com.google.android.libraries.navigation.internal.abh;

public final class o {
    private o() {}

    public static int a(int caseNumber) {
        return caseNumber >= 0 && caseNumber <= 2 ? caseNumber + 1 : 0;
    }
}
