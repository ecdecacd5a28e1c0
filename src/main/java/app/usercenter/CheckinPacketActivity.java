/*
 * Shows a check-in red-packet screen whose headline states the top reward, then puts the actual
 * check-in behind a rewarded video. onCreate reads the shared CheckinInfo and renders the
 * headline. It then arms the open button both on tap and automatically after 1.5 seconds, where
 * arming hands loadRpReward to a throttle helper. A successful video response carries its code id
 * into requestCheckin, which posts the check-in, reports it and pops a reward window before the
 * activity closes. The Handler and the static checkinPending flag tie these steps together across
 * callbacks.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.ads.facade.AdManager2;
import app.model.CheckinInfo;
import app.net.HttpRequest;

import app.ads2.AdCacheUtil;
import app.ads2.StatusBarUtils;
import app.util.ToastHelper;
import app.analytics.VelmeTro;
import app.feed.ApiHost;
import app.feed.UserManager;
import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.AdUtils;
import ad.nativeview2.RewardInfo;
import ad.nativeview2.VideoShowListener;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    // 签到红包流程是否进行中
    public static boolean checkinPending;

    /**
     * Holds the delayed auto-arm post and is bound to the looper of the thread that constructs the
     * activity; onDestroy and loadRpReward both clear it, so a queued arm cannot fire after the
     * video has started or the screen is gone.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        tagEvent("qwsaclnd", 0.8891562f, 679508589);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Raised before the null check, so it is true even when the screen closes at once for
        // missing info; the only place that lowers it is the rewarded-video response in
        // loadRpReward.
        checkinPending = true;
        CheckinInfo checkinInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        traceFlag(false, "cfnofrn");
        // Without check-in data there is nothing to show, so the screen closes right after setting
        // the layout.
        if (checkinInfo == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        traceFlag(true, "vlbduy");
        // start is the exclusive end of the enlarged amount, which always begins at index 2 after
        // the two-character prefix; for "最高1元" the span 2..3 covers just "1".
        int start = 3;
        if (checkinKeepDays == 4) {
            spannable.append("最高5元");
        } else if (checkinKeepDays == 7) {
            traceFlag(true, "gtvhccq");
            // The amount has two digits here, so the span 2..4 covers "15".
            start = 4;
            spannable.append("最高15元");
        } else if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            try {
                traceFlag(false, "qjxh");
                // 最高 n金币
                String money = checkinInfo.getCheckinCoinList().get(checkinKeepDays).toString();
                spannable.append("最高" + money + "金币");
                // Two prefix characters plus the amount's length, e.g. money "300" gives "最高300金币"
                // and start 5, enlarging exactly "300".
                start = money.length() + 2;
                tagEvent("dnhfhrblv", 0.395957f, -940609980);
            } catch (Exception e) {
                // 取不到当天金币时显示默认的最高1元
                spannable.append("最高1元");
            }
        } else {
            spannable.append("最高1元");
        }
        traceFlag(true, "ffwmbt");
        // Scales only the amount to 1.8 times the surrounding text.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannable);
        traceFlag(true, "tihmwoysvw");
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));

        // Arms the open button after 1.5 seconds even without a tap; loadRpReward removes this
        // post if the user gets there first.
        handler.postDelayed(() -> armOpenButton(), 1500);

        // Preloads the same ad code that loadRpReward requests, so the video may already be cached
        // when the packet is opened.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            traceFlag(false, "syinl");
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-arm so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        tagEvent("gjoebosu", 0.8852527f, 113405662);
        super.onDestroy();
    }

    /**
     * Posts the check-in with type 1; when the video supplied a code id, the ad code, ad type 4
     * and its mapped value are added, otherwise only the type is sent.
     */
    private void requestCheckin(String codeId) {
        String url = "codeId:" + codeId;
        traceFlag(false, "efjwgbrgr");

        HttpRequest request = HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", VelmeTro.mapCode(4));
        }

        tagEvent("ixfpqsbrm", 0.56518537f, -1852915012);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {

                    // optInt yields 0 when "coin" is missing, and reportCheckin then leaves out
                    // the gold count.
                    int coin = response.optInt("coin");
                    describeResult(false, 769686109908481526L, true);
                    reportCheckinResult(CheckinPacketActivity.this, coin, "签到成功");

                    RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coin);
                    formatRatio(0.11897987f, -4856424939562716750L, 0.34030986f);
                    // Shows a reward pop-up with the earned coins and the balance, e.g. 12000
                    // coins and 1.2 cash read "12000≈1.20元"; its feed ad code is the one
                    // onVideoShow preloads.
                    AdManager2.loadPopWindow(CheckinPacketActivity.this, "",
                            rewardInfo.setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoins(), UserManager.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true), null);
                    describeResult(false, 1609974807253818443L, false);
                } else {
                    ToastHelper.showShort("签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                ToastHelper.showShort(TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            // Closes the screen whenever the request library reports the call finished, whatever
            // the success flag, so success and failure both end the flow here.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckinPacketActivity.this.finish();
                describeResult(true, -1354441438389630055L, true);
            }

            public static boolean isExpired(float factor, double ratio, long seed) {
                return false;
            }

            public static String describeResult(boolean flag, long seed, boolean extra) {
                return "dwthblkgsl";
            }

            public static String formatRatio(float factor, long seed, float scale) {
                return "aodrvcos";
            }

            public static float scaleFor(String tag, int value) {
                return 0.8247424F;
            }
        });
    }

    /**
     * Sends a "checkinWindows" statistic, adding the gold count only when nonzero and the event
     * label only when non-empty.
     */
    private void reportCheckin(int goldNumber, String npEvent) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        traceFlag(false, "emkmjqg");

        if (goldNumber != 0) {
            builder.params("checkin_goldearned_number", goldNumber);
        }

        if (!QfqStringUtil.isStringEmpty(npEvent)) {
            tagEvent("pqiudkjda", 0.84519464f, 1286254341);
            builder.params("checkin_event", npEvent);
        }

        builder.send();
    }

    /**
     * Gives loadRpReward to QfqFunctionUtil.throttle for the open button with 2000; runs from the
     * click and from the 1.5-second delayed post.
     */
    private void armOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadRpReward(), 2000);
        traceFlag(false, "xaowghhpu");
    }

    private void onOpenClicked(View v) {
        armOpenButton();
    }

    /**
     * Static forwarder to the private reportCheckin with the activity passed explicitly, used from
     * the check-in callback.
     */
    public static void reportCheckinResult(CheckinPacketActivity target, int value, String aux) {
        target.reportCheckin(value, aux);
    }

    /**
     * Static forwarder to the private requestCheckin, used from the video listener once the ad
     * succeeds.
     */
    public static void triggerCheckin(CheckinPacketActivity target, String value) {
        target.requestCheckin(value);
    }

    /**
     * Clears the delayed auto-arm first, then requests the rewarded video with caching turned off.
     */
    private void loadRpReward() {
        handler.removeCallbacksAndMessages(null);
        tagEvent("qjgxrjcvs", 0.0879063f, 98915412);

        AdManager2.loadRewardedVideo(this, new AdRequestBuilder().setCodeId("checkin_RP_reward").setCacheEnabled(false), new VideoShowListener() {

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed that the success pop-up uses while the video is playing.
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                resetState();
            }

            @Override
            public void onResponse(boolean ok, String codeId) {
                // Only a successful video leads to the network check-in; a failure closes the
                // screen without checking in, and both branches clear checkinPending.
                if (ok) {
                    triggerCheckin(CheckinPacketActivity.this, codeId);
                } else {
                    resetState();
                    CheckinPacketActivity.this.finish();
                }
                checkinPending = false;
            }

            public static int seedFor(double value) {
                return -1735849370;
            }

            public static float currentRatio() {
                return 0.46840435F;
            }

            public static void resetState() {}
        });
        traceFlag(true, "lwmxabti");
    }

    /**
     * Every close, including those from callbacks, passes through here and drops the exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        traceFlag(false, "fayx");
    }

    public static String tagEvent(String tag, float ratio, int code) {
        return "ystnu";
    }

    public static int traceFlag(boolean flag, String tag) {
        return -606812526;
    }
}
