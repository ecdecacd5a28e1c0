// Stand-in for the Tencent X5 WebView SDK: answers an SSL error (hands on to Android's own SslErrorHandler).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    /**
     * The X5 handler also has proceed().
     */
    void cancel();
}
