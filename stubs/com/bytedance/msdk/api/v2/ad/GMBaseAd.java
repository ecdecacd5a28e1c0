// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;

/** Common part of the stand-in ads: an ad unit id that loads at once unless it is empty. */
public abstract class GMBaseAd extends TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean loaded;
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** An empty or missing ad unit id cannot load. */
    protected boolean hasAdUnitId() {
        return adUnitId != null && !adUnitId.isEmpty();
    }

    protected AdError noAdError() {
        return new AdError(40006, "no ad for ad unit id '" + adUnitId + "'");
    }

    protected AdError notLoadedError() {
        return new AdError(40007, "ad not loaded");
    }

    protected void post(Runnable task) {
        handler.post(task);
    }

    public boolean isReady() {
        return loaded;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (loaded) {
            list.add(getBestEcpm());
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        loaded = false;
    }
}
