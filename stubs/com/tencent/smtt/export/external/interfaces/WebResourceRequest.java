// Stand-in for the Tencent X5 WebView SDK: a page's resource request, as handed on from Android's own WebView.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
