package com.google.android.libraries.navigation.internal.aci;

public final class w {
    public static int a(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 10:
                return 6;
            case 16:
                return 7;
            case 17:
                return 8;
            case 18:
                return 9;
            case 19:
                return 10;
            case 21:
                return 11;
            case 22:
                return 12;
            case 35:
                return 13;
            case 37:
                return 14;
            case 38:
                return 15;
            default:
                return 0;
        }
    }
}
