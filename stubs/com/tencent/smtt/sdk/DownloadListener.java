// Stand-in for the Tencent X5 WebView SDK: told when a page starts a download (handed on from Android's own WebView).
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
