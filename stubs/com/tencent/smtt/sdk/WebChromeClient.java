// Stand-in for the Tencent X5 WebView SDK: a browser-chrome client (progress, file chooser); the stand-in WebView
// calls it from Android's own WebChromeClient callbacks.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** The page's file-chooser request (the project reads none of its fields). */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    /** Called by old browser cores only; Android's own WebView never asks for it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
