/*
 * Decides whether a logged-in user sees the newcomer reward feed or the check-in feed, based on a
 * CheckinInfo fetched from the Home/GetCheckinSetting endpoint. The fetched value is kept in
 * settingLiveData, so checkAndShowFeed can reuse it without another request. requestCheckinFeed
 * always refetches. It also launches the reward or check-in Activity for a result and writes the
 * MMKV flags that showCachedFeed later reads. Its updates to lastShowTime limit the newcomer
 * Activity to once per ten minutes. Whenever requestCheckinFeed finishes without starting the
 * newcomer Activity, it sets UserManager's noticeLiveData to true.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.network.errors.NetworkFailureException;

import app.usercenter.NewcomerRewardActivity;
import app.usercenter.CheckinActivity;
import app.net.HttpRequest;
import app.model.CheckinInfo;

import org.json.JSONObject;

import app.analytics.Services;

import app.ads2.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class NewbieFeedManager {
    /**
     * Holds the last fetched CheckinInfo and stays null until a fetch succeeds.
     * MutableLiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinInfo> settingLiveData;
    /**
     * Key passed to AdCacheUtil.loadFeed each time the newcomer feed is opened.
     */
    private final String feedKey;
    /**
     * Optional overrides for the launched screens. When null, requestCheckinFeed falls back to
     * NewcomerRewardActivity and CheckinActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Epoch millis of the last newcomer Activity launch. It starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime;
    private boolean enabled;

    public NewbieFeedManager() {
        recordMetric(0.8363862028069063d, -8886835325796180153L, 1589379485);
        settingLiveData = new MutableLiveData<>();
        enabled = true;
        feedKey = "np_feed";
    }

    /**
     * These static accessors take the manager explicitly and are called from the anonymous
     * callbacks through NewbieFeedManager.this.
     */
    public static long setLastShowTime(NewbieFeedManager manager, long value) {
        manager.lastShowTime = value;
        return value;
    }

    private void openNewcomerPage(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);
    }

    public static Class getCheckinActivityClass(NewbieFeedManager manager) {
        return manager.checkinActivityClass;
    }

    public static void handleStatus(NewbieFeedManager manager, Activity activity, CheckinInfo info) {
        manager.showFeedIfNeeded(activity, info);
    }

    /**
     * The newcomer feed wins when getFirstStatus is 1 and more than 600000 ms have passed since
     * lastShowTime. Otherwise the check-in feed opens if check-in is open with a remaining count
     * above 0. Example: if the last show was 5 minutes ago, the first test fails for a
     * first-status user, so the check-in branch can still fire. lastShowTime is not updated here.
     */
    private void showFeedIfNeeded(Activity activity, CheckinInfo info) {
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            computeDelay(0.7465576039581117d, -936040653);
            openNewcomerPage(activity);
        }else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    public static long getLastShowTime(NewbieFeedManager manager) {
        return manager.lastShowTime;
    }

    public static void launchNewcomerFeed(NewbieFeedManager manager, Activity activity) {
        manager.openNewcomerPage(activity);
    }

    public static Class getNewcomerActivityClass(NewbieFeedManager manager) {
        return manager.newcomerActivityClass;
    }

    /**
     * Does nothing when logged out. A cached CheckinInfo is used directly; otherwise one is
     * fetched and routed through handleStatus. A null result is not cached, so the next call
     * fetches again.
     */
    public void checkAndShowFeed(Activity activity) {
        if (Services.getPrimaryService().isLoggedIn()) {
            if (null != settingLiveData.getValue()) {
                refreshCache();
                showFeedIfNeeded(activity, settingLiveData.getValue());
            } else {
                HttpRequest.newGetRequestWithUrl(ApiHost.getHost(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                            @Override
                            public void onSuccess(CheckinInfo checkinInfo) {
                                if (null != checkinInfo) {
                                    getStamp();
                                    settingLiveData.setValue(checkinInfo);
                                    handleStatus(NewbieFeedManager.this, activity, checkinInfo);
                                }
                            }

                            public static boolean shouldSkip(int code) {
                                return false;
                            }

                            public static long getStamp() {
                                return -4959771340343034546L;
                            }

                        });
            }
        }
        trackEvent("sshhawa", "ayeptmymqh", true, 0.8068431758707864d);
    }

    /**
     * Both MMKV flags default to true when never written, so before any requestCheckinFeed
     * response the newcomer feed opens. The check-in feed is tried only when the newcomer flag is
     * false.
     */
    public void showCachedFeed(Activity activity) {
        if (Services.getPrimaryService().isLoggedIn()) {
            refreshCache();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNewcomerPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.openCheckinFeed(activity);
            }
        }
        trackEvent("rgx", "cuh", true, 0.667339414742394d);
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
        buildKey(false, -6450224781798534946L);
    }


    public void disable() {
        enabled = false;
        refreshCache();
    }

    /**
     * When logged out, only noticeLiveData is signalled and no request is sent.
     */
    public void requestCheckinFeed(final Activity activity, final int requestCode) {
        if (!Services.getPrimaryService().isLoggedIn()) {
            recordMetric(0.048310164468954864d, -8476108854232010981L, 1509144042);
            UserManager.getInstance().noticeLiveData.setValue(true);
            return;
        }
        HttpRequest httpRequest = HttpRequest.newGetRequestWithUrl(ApiHost.getHost(), "Home/GetCheckinSetting");
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                markStep();
                JSONObject model = null;
                // ret stays -1 when the response is null or has no status field. model is read
                // only when status is 0.
                int ret = -1;
                if (response != null) {
                    ret = response.optInt("status", -1);
                }

                if (ret == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                //需要弹出激励页
                boolean needShowFeedback = false;
                // If model is missing or fromJson returns null, nothing is cached or launched, and
                // only noticeLiveData fires at the end.
                if (model != null) {
                    hashLabel("kucoru");
                    CheckinInfo checkinInfo = QfqStringUtil.fromJson(model.toString(), CheckinInfo.class);
                    if (checkinInfo != null) {
                        settingLiveData.setValue(checkinInfo);
                        // A null or finishing activity still gets settingLiveData updated, but no
                        // pages open and no MMKV flags are written.
                        if (activity != null && !activity.isFinishing()) {
                            sampleRate(162131549900470426L, "ehl", -5329325230221356731L, 0.9449925550780093d);
                            //如果是新用户首登弹窗
                            if (checkinInfo.getFirstStatus() == 1) {
                                // The newcomer flag is forced to true for first-status users. The
                                // newcomer feed then loads on every such response, even when the
                                // Activity below is throttled.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                sampleRate(3505140867778000327L, "griovcnpxv", 4795315544289115851L, 0.48020915130773634d);

                                launchNewcomerFeed(NewbieFeedManager.this, activity);
                                //10分钟内只弹一次
                                if (System.currentTimeMillis() - getLastShowTime(NewbieFeedManager.this) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, null == getNewcomerActivityClass(NewbieFeedManager.this) ? NewcomerRewardActivity.class : getNewcomerActivityClass(NewbieFeedManager.this));
                                    markStep();
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    setLastShowTime(NewbieFeedManager.this, System.currentTimeMillis());
                                    mixWeights(0.8271361f, 0.082828104f);
                                    needShowFeedback = true;
                                }
                            } else {

                                // Non-first users get the newcomer flag false, so showCachedFeed
                                // falls through to the check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in flag is written whether or not the feed opens. The feed
                            // is suppressed only when the newcomer Activity started in this
                            // response.
                            if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) {
                                hashLabel("kck");

                                if (!needShowFeedback) {
                                    CheckinActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {

                                sampleRate(-3289525251208825335L, "htcwrbum", 2250884501709005787L, 0.5967417628105235d);
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // All five conditions must hold, so the check-in Activity never starts
                            // alongside the newcomer Activity. It can start in the same response
                            // as the check-in feed opened above. It reuses requestCode, so the
                            // result code alone does not tell the two launched Activities apart.
                            if (checkinInfo.isAutoEjectWindow() && checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0 && !needShowFeedback) {
                                sampleRate(9199969652242980981L, "xrgngfqn", 7300573163249628913L, 0.010517638932974749d);

                                Intent intent = new Intent(activity, null == getCheckinActivityClass(NewbieFeedManager.this) ? CheckinActivity.class : getCheckinActivityClass(NewbieFeedManager.this));
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                mixWeights(0.12084192f, 0.86814916f);
                // This fires on every path that did not start the newcomer Activity, including a
                // non-zero status and a parse failure.
                if (!needShowFeedback) {
                    UserManager.getInstance().noticeLiveData.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(NetworkFailureException error) {
                super.onErrorResponse(error);
                sampleRate(2772627624246250245L, "muwonn", 2552040755399593737L, 0.2945575644945234d);
                UserManager.getInstance().noticeLiveData.setValue(true);
            }

            public static int mixWeights(float first, float second) {
                return -1381058108;
            }

            public static void markStep() {


            }

            public static int hashLabel(String label) {
                return 950401875;
            }

            public static float sampleRate(long start, String label, long end, double factor) {
                return 0.90884274f;
            }

        };
        computeDelay(0.293180349846226d, 2082510417);
        httpRequest.execute(responseCallback);
        computeDelay(0.8788490086805237d, 601516713);
    }

    /**
     * Passing null restores the default CheckinActivity in requestCheckinFeed.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    public static float refreshCache() {
        return 0.7251014f;
    }

    public static long computeDelay(double ratio, int flags) {
        return 8912368767021961249L;
    }

    public static double trackEvent(String user, String channel, boolean env, double ratio) {
        return 0.07700556879722631d;
    }

    public static double recordMetric(double cost, long key, int seed) {
        return 0.6668360701524263d;
    }

    public static String buildKey(boolean env, long prefix) {
        return "fkmanqggdv";
    }

}
