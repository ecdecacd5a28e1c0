// Stand-in for the Tencent X5 WebView SDK: a resource load error, as handed on from Android's own WebView.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
