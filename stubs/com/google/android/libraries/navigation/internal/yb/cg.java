// Stand-in for the comparison chain (outside code): compares pairs in turn until one differs; g() is the result.
package com.google.android.libraries.navigation.internal.yb;

public abstract class cg {
    public static final cg b = new Result(0);

    public abstract cg d(long left, long right);

    public abstract int g();

    private static final class Result extends cg {
        private final int result;

        Result(int result) {
            this.result = result;
        }

        @Override
        public cg d(long left, long right) {
            int order = Long.compare(left, right);
            return result != 0 || order == 0 ? this : new Result(order);
        }

        @Override
        public int g() {
            return result;
        }
    }
}
