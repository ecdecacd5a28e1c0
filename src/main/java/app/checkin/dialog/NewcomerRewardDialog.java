/*
 * Shows a newcomer reward popup whose amount comes from the check-in data held by UserManager, and
 * reports the choice back to the caller through the activity result. initViews fills the amount
 * text, loads a feed ad into the ad container, preloads either a fullscreen or a rewarded video by
 * code, and, when the data asks for it, starts a per-second countdown that claims automatically at
 * zero. Claiming returns the amount and unit; closing returns a reject flag. Each exit first sends
 * a statistics event, and the back key is swallowed, so the dialog ends only through these paths.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.facade.AdManager2;
import app.model.CheckinInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.annotation.AttrsHint;

import app.feed.UserManager;

import ad.nativeview2.VideoAdListenerAdapter;

import app.ads2.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import wiseman.crocodile.skin.R;

public class NewcomerRewardDialog extends BaseActivity {

    private TextView actionButton, contentText, countdownText;

    private ViewGroup adContainer;

    /**
     * True only on the first display ever on this device; sent as first_time with every statistics
     * event from this instance.
     */
    private boolean firstShow;
    private CheckinInfo rewardInfo;

    /**
     * Preference key that is true by default and is switched to false on the first display.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void initViews(@Nullable @AttrsHint Bundle savedInstanceState) {
        rewardInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        // With no check-in data there is no amount to show, so the activity closes at once and
        // skips the exit animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The stored value is read before it is cleared, so this display still reports first_time
        // as true while every later display reads false.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportDialogShow(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        
        adContainer = findViewById(R.id.ad_container);
        // The white dialog background goes on only when the feed ad actually shows, so an empty
        // container stays unstyled.
        AdManager2.loadFeedByCode(this, adContainer, "np_feed", new VideoAdListenerAdapter(){
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        contentText = findViewById(R.id.tv_content);
        final int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown as whole yuan with a truncating divide, e.g. 25000 becomes
        // 2.5 and then "2元"; exactly 10000 stays on the coin branch as "10000金币".
        if (reward > 10000) {
            String str_currency_reward = String.format(Locale.ENGLISH, "%d", (int) (reward / 10000f));
            // The unit suffix is drawn at 70% of the number's size.
            spannableStringBuilder.append(str_currency_reward).append("元", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            String str_tv_money = String.format(Locale.getDefault(), "%d", (int) (reward));
            spannableStringBuilder.append(str_tv_money).append("金币", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);

        actionButton = findViewById(R.id.tv_action);
        // The same asset font is applied to both the action button and the amount text.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionButton.setElegantTextHeight(true);//设置字体
        actionButton.setTypeface(font);

        contentText.setElegantTextHeight(true);//设置字体
        contentText.setTypeface(font);

        countdownText = findViewById(R.id.tv_time);

        // A tap claims the coin amount by hand, which is reported as a non-automatic claim.
        QfqFunctionUtil.setClickEvent(actionButton, () -> claimReward(reward));
        // Pulses the button between 100% and 110% about its centre, 500 ms each way, reversing
        // forever.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnimation);

        // The countdown passes the coin unit even when the amount is shown in yuan.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(reward, "金币", rewardInfo.getCountdown());
        }

        boolean isShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad type is preloaded: the fullscreen ad when the data asks for it, otherwise
        // the rewarded video, and each only if it is not already cached.
        if (isShowFullScreenVideo && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!isShowFullScreenVideo && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // The close button shows only when the check-in data allows it.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finishRejected());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Returns RESULT_OK with reject set to true, so the caller tells a rejection apart from a
     * claim by that extra rather than by the result code.
     */
    private void finishRejected() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(int reward) {
        finishWithReward(false, reward, "金币");
    }

    /**
     * Sends the claim event, then returns the amount as a float extra under count together with
     * its unit, so readers must fetch count as a float.
     */
    private void finishWithReward(boolean isAuto, float reward, String rewardUnit) {
        // Automatic claims use an event code kept as Base64 and decoded as UTF-8; button claims
        // use the literal label.
        String eventCode = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportDialogShow(rewardInfo.getFirstReward(), eventCode);
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Used both for the show event and for the claim events; only np_event differs between them.
     */
    private void reportDialogShow(int reward, String eventCode) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", eventCode)
                .send();
    }

    private void onCountdownTick(float reward, String unit, int time) {
        startCountdown(reward, unit, time - 1);
    }

    /**
     * Each step shows the seconds left and posts the next step one second later on mainHandler;
     * when time reaches 0 the button text changes and the reward is claimed as automatic. Example:
     * a countdown of 3 shows 3, 2, 1, then claims.
     */
    private void startCountdown(float reward, String rewardUnit, int time) {
        if (time == 0) {
            actionButton.setText("领 取 奖 励");
            finishWithReward(true, reward, rewardUnit);
            return;
        }
        countdownText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", time));
        mainHandler.postDelayed(() -> onCountdownTick(reward, rewardUnit, time), 1000);
    }
}
