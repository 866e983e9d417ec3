// Stand-in for the navigation SDK's ListenableResultFuture (no registry serves that SDK): a result
// that is set once and handed to its listener.
package com.google.android.libraries.navigation;

public class ListenableResultFuture<T> {
    public interface OnResultListener<T> {
        void onResult(T result);
    }

    private T result;
    private OnResultListener<T> listener;

    ListenableResultFuture() {}

    public void setOnResultListener(OnResultListener<T> listener) {
        this.listener = listener;
        if (result != null) {
            listener.onResult(result);
        }
    }

    void set(T value) {
        result = value;
        if (listener != null) {
            listener.onResult(value);
        }
    }
}
