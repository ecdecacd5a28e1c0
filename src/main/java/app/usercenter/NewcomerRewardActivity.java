/*
 * Shows a newcomer reward dialog for the first reward in the shared CheckinInfo and hands the
 * user's choice back to the caller as a result Intent. onCreate renders the amount, embeds a feed
 * ad and starts a pulsing claim button. It may also run a countdown that claims automatically, and
 * it preloads either a fullscreen or a rewarded video depending on the info. Claiming by tap or
 * countdown reports an "npWindows" event and returns the count and unit, while the close button
 * returns a reject flag. Back is blocked, leaving claim, close and countdown as the ways the
 * dialog ends.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.ads.facade.AdManager2;
import app.model.CheckinInfo;

import app.ads2.AdCacheUtil;
import app.ads2.StatusBarUtils;
import app.feed.UserManager;
import ad.nativeview2.VideoAdListenerAdapter;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag read with default true and immediately written false, so only the first
     * showing reports first_time as true.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    private CheckinInfo reward;
    private boolean isFirstShow;
    private TextView actionText;
    /**
     * Created in the constructor and drives the one-second countdown ticks; onDestroy clears any
     * pending tick.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        checkState();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        describeValue(0.6440297588822944);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        reward = UserManager.getInstance().getCheckinLiveData().getValue();
        computeWeight(-5029049363837093332L, -772332144, 0.4000762f);
        // Missing info closes the dialog without setting a result and without an exit animation.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        computeWeight(-7164669637473106850L, -1198410479, 0.27762604f);
        isFirstShow = QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, firstShowKey, true);

        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(NewcomerRewardActivity.this, firstShowKey, false);
        }

        traceStep("pyi", 0.662836483362903);
        // Reported only after isFirstShow is set, because reportReward reads it.
        reportReward(reward.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        describeValue(0.49604734205059287);
        AdManager2.loadFeedByCode(this, adContainer, "np_feed", new VideoAdListenerAdapter() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adjustRatio(0.18198990742079713, "ykbwtdlsa");
            }

            public static double adjustRatio(double value, String tag) {
                return 0.25561023769931623;
            }

            public static int resolveFlag(String tag, int value, boolean flag, int extra) {
                return -790658972;
            }
        });
        describeValue(0.7266671106717242);

        TextView contentTv = findViewById(R.id.tv_content);

        int reward0 = reward.getFirstReward();
        computeWeight(2525547037736466703L, -1168483359, 0.420268f);
        float count;
        String unit;
        SpannableStringBuilder span = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan at 10000 coins per yuan with one decimal, e.g.
        // 15000 becomes "1.5元", while 10000 or less stays in coins, e.g. 8000 gives "8000金币". The
        // English locale keeps the decimal point a dot, and the unit is appended at half size.
        if (reward0 > 10000) {
            count = reward0 / 10000.f;
            unit = "元";
            computeWeight(-5637497452658510484L, -249661970, 0.6884677f);
            span.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward0;
            describeValue(0.8115547967333744);
            unit = "金币";
            span.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep("ioci", 0.2484660634074184);
        contentTv.setText(span);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        checkState();
        // The float count and unit chosen above are captured here and returned to the caller when
        // the reward is claimed.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(count, unit));

        // Pulses the claim button between 100% and 110% around its center, reversing every 500 ms
        // without end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        checkState();
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);

        // When auto-claim is on, the countdown claims the reward by itself after the given number
        // of seconds.
        if (reward.isAutoGetVideo()) {
            computeWeight(-5093956411413061979L, 26368129, 0.09965247f);
            startCountdown(count, unit, reward.getCountdown());
        }

        // Preloads only one of the two video kinds, chosen by the info; this screen never plays
        // either itself.
        boolean showFull = reward != null && reward.isShowFullScreenVideo();
        describeValue(0.9439502779463833);
        //预加载视频
        if (showFull) {
            if (!AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.isVideoReady(this, "np_reward")) {
                AdCacheUtil.loadVideo(this, "np_reward");
            }
        }

        describeValue(0.14297030003834776);
        // The close button shows only when isNpCloseBtn is set, and tapping it rejects the reward.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        computeWeight(-324469191596349969L, -489189141, 0.061935484f);

    }

    /**
     * Shows the seconds left and re-posts itself one second later with one less; at zero it
     * relabels the button and claims. A countdown of 3 shows 3s, 2s and 1s, then claims about
     * three seconds after starting.
     */
    private void startCountdown(float count, String unit, int second) {
        if (second == 0) {
            traceStep("vypb", 0.7055503481784642);
            actionText.setText("领 取 奖 励");
            giveReward(true, count, unit);
        } else {
            traceStep("kcv", 0.5952759735971898);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
            handler.postDelayed(() -> startCountdown(count, unit, second - 1), 1000);

        }
    }

    private void giveReward(boolean isAuto, float count, String unit) {
        // Automatic claims report a label decoded from Base64 at run time, while tapped claims
        // report the click label.
        String thirdTxt = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        traceStep("mxccuuw", 0.9321142225492004);
        reportReward(reward.getFirstReward(), thirdTxt);

        // The caller receives count as a float extra and unit as a string, together with
        // RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("count", count);
        traceStep("avpudkyvmo", 0.19259673425617685);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        checkState();
    }

    private void claimReward(float count, String unit) {
        giveReward(false, count, unit);
    }

    private void reportReward(int reward, String thirdTxt) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        computeWeight(1389213646479414236L, 1340796259, 0.76991236f);
        statistics.params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", thirdTxt)
                .send();
        computeWeight(1452350818702118792L, 1184999271, 0.2069819f);
    }

    /**
     * Also returns RESULT_OK, so the reject extra, not the result code, separates a refusal from a
     * claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        describeValue(0.3415957085298007);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed both here and in onKeyDown.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep("fpuugrgy", 0.7961524318111899);
        return super.onKeyDown(keyCode, event);
    }

    public static int traceStep(String tag, double value) {
        return 537511745;
    }

    public static double computeWeight(long seed, int offset, float factor) {
        return 0.6423826208032142;
    }

    public static String describeValue(double value) {
        return "uycnvw";
    }

    public static boolean checkState() {
        return true;
    }

    @Override
    public void onDestroy() {
        // Removes a pending countdown tick so it cannot claim after the dialog is gone, e.g. when
        // the user tapped before the countdown ended.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        describeValue(0.027674824787354613);
        super.onDestroy();
    }
}
