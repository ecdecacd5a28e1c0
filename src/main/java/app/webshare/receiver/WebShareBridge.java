/*
 * Relays broadcast results back into a com.tencent.smtt.sdk WebView page. Each inner receiver
 * builds a URL from decoded fragments and the broadcast's data, then loads it into that WebView.
 * The outer bridge holds the WebView and the AdJsBridge in weak references, and both receivers
 * read that shared state. Because the receivers are inner classes, they can only be created from a
 * constructed bridge instance.
 */
package app.webshare.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.model2.ApkDownloadTask;

import app.velmetro.AdJsBridge;

import java.lang.ref.WeakReference;

import app.config2.StringDecoder;

public class WebShareBridge {
    /**
     * Weak references do not keep the page and bridge alive; once either is collected, get()
     * returns null, so both receivers require the page and bridge to still exist when a broadcast
     * arrives.
     */
    private WeakReference<com.tencent.smtt.sdk.WebView> webViewRef;
    private WeakReference<AdJsBridge> callbackRef;

    public WebShareBridge(com.tencent.smtt.sdk.WebView webView, AdJsBridge callback) {
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }
    /**
     * 下载进度回调
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The task arrives as a Parcelable extra; its pgCallback and progress values are
            // concatenated between decoded fragments, so a progress of 40 is appended as the text
            // 40.
            ApkDownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + downloadTask.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as 0, and that value is passed unchanged both to the report
            // and to the page.
            int isSuccess = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // 上报分享结果
            callbackRef.get().reportAppAction(callbackRef.get().shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareContent, isSuccess);
            // 把分享结果传给页面
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }
    }


}
