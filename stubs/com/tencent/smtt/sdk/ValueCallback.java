// Stand-in for the Tencent X5 WebView SDK: a one-value callback (file chooser results).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
