/*
 * Runs the newcomer-gift flow on the main screen. On start it shows the newcomer reward dialog and
 * queues the check-in dialog. When the dialog returns a reward, it shows the amount, opens the
 * check-in feed and, two seconds later, plays a reward or full-screen video. A finished video, or
 * a config that skips it, leads to a POST to Home/DoFirst, whose success opens CoinRewardActivity
 * as type 2. A failure at either step sets UserManager's backDialogLiveData to true.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.base.BaseMainActivity;
import app.usercenter.CheckinActivity;
import app.usercenter.VideoRewardActivity;
import app.net.HttpRequest;
import app.ads.facade.AdManager2;
import app.model.CheckinInfo;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.AttrsHint;

import app.feed.ApiHost;
import app.feed.UserManager;

import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdCallback;

import app.ad.AdConfigManager;

import app.ads2.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import wiseman.crocodile.skin.R;

public class NewcomerGiftActivity extends BaseMainActivity {
    /**
     * Main-looper handler owned by this activity, so onDestroy can drop the delayed video call.
     */
    private final Handler mainHandler2 = new Handler(Looper.getMainLooper());

    /**
     * Writes the inherited refreshStartTime and returns the same value; requestNewcomerReward uses
     * it to reset the time to 0 when its request ends.
     */
    public static long setResumeTime(NewcomerGiftActivity activity, long time) {
        activity.refreshStartTime = time;
        return time;
    }

    public static void dispatchAdResult(NewcomerGiftActivity activity, String adCode, String showTag) {
        activity.reportMemberFlag(adCode, showTag);
    }

    /**
     * Skips the ad when the check-in info says newcomers get no video. Otherwise a null check-in
     * info, or one not asking for full screen, selects "np_reward", and a full-screen request
     * selects "np_fullscreen". Autoplay is off.
     */
    private void showRewardVideo2(float reward, String unit) {
        UserManager userManager = UserManager.getInstance();
        CheckinInfo checkinInfo = (CheckinInfo) userManager.getCheckinLiveData().getValue();
        if (checkinInfo != null && checkinInfo.isNoVideo4NewCommer()) {
            requestNewcomerReward(reward, unit);
            return;
        }

        boolean video = checkinInfo != null && checkinInfo.isShowFullScreenVideo();

        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        AdManager2.loadVideoAdByType(this, requestBuilder.setAdCode(video ? "np_fullscreen" : "np_reward").setFullScreen(video).setAutoPlay(false), new VideoAdCallback() {
            // Set in onVideoShow; it stays null when a response arrives before any video is shown,
            // and is then reported as null.
            private String videoShowTag;

            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {

                    NewcomerGiftActivity.this.requestNewcomerReward(reward, unit);
                } else {
                    // On failure no reward is requested; the back dialog is shown instead.
                    UserManager.getInstance().backDialogLiveData.setValue(true);
                }
                // The ad result is reported only when the configured label anchor is "npVideo".
                if ("npVideo".equals(AdConfigManager.getLabelAnchor())) {
                    dispatchAdResult(NewcomerGiftActivity.this, adCode, videoShowTag);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                videoShowTag = adCode;
                // Starts loading the feed that CoinRewardActivity later shows as type 2, so the
                // load runs while the video plays.
                AdCacheUtil.loadFeed(NewcomerGiftActivity.this, "np_award_feed");
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsHint Intent data) {
        // Only a RESULT_OK with data for the newcomer request code is handled here; every other
        // result goes to the base class.
        if (requestCode == REQUEST_CODE_NEWCOMER && resultCode == RESULT_OK && data != null) {
            traceStep();
            if (data.getBooleanExtra("reject", false)) {
                UserManager.getInstance().backDialogLiveData.setValue(true);
                traceStep();
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The video is delayed 2 s so that the VideoRewardActivity started below appears
            // first; if this activity is destroyed before then, onDestroy removes the callback.
            mainHandler2.postDelayed(() -> showRewardVideo2(count, unit), 2000);
            traceStep();
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal separator, so count 1.5 with unit "元"
            // gives "+1.5元".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckinActivity.openCheckinFeed(this);
            traceStep();

        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setAutoRefresh(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Passing null removes every pending callback and message, including the delayed
        // showRewardVideo2.
        mainHandler2.removeCallbacksAndMessages(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable @AttrsHint Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        traceStep();
        UserManager.getInstance().showDialog(NewcomerRewardDialog.class);
        UserManager.getInstance().setPendingDialog(CheckinDialogActivity.class);
    }

    private final String logTag = NewcomerGiftActivity.class.getSimpleName();




    @Override
    public void requestNewcomerReward(float reward, String unit) {
        HttpRequest httpRequest = HttpRequest.newPostRequest();
        httpRequest.setBaseUrl(ApiHost.getBaseUrl()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // coin stays 0 if the response lacks an integer "coin"; it feeds only the
                // statistics event.
                int coin = 0;
                try {
                    coin = data.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(NewcomerGiftActivity.this,"is_first_show_newcomer_reward_dialog",true)).params("np_event", "新人礼完成").send();

                Intent intent = new Intent(NewcomerGiftActivity.this, CoinRewardActivity.class);
                intent.putExtra("type", 2);
                // The dialog shows the reward passed in, not the server's coin, formatted to one
                // decimal, so 2 becomes "2.0".
                intent.putExtra("coin", String.format(Locale.ENGLISH,"%.1f",reward));
                intent.putExtra("adCode","np_award_feed");
                NewcomerGiftActivity.this.startActivity(intent);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                UserManager.getInstance().backDialogLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // onFinish runs after both success and error, so the refresh start time is reset
                // to 0 either way.
                setResumeTime(NewcomerGiftActivity.this, 0L);
            }
        });
    }

    public static void traceStep() {
    }



}
