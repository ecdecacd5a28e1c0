/*
 * Shows a timed coin-reward page built from an AdExtraInfo passed as a Serializable Intent extra.
 * onCreate loads that object and closes at once if it is missing, then finds the views, fills them
 * and starts an endless rotation. A TaskScheduler calls onTimerFinished after adConfig.time
 * seconds, which fades the page out. Back presses do nothing, so here only the timer closes the
 * page. onDestroy stops the animation and drops pending posts.
 */
package com.ads.sdk.page.view.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;

import ad.model2.AdExtraInfo;

import ad.bidding.utils.TaskScheduler;

import adutils.AdStringUtils;
import app.feed.ImageLoadUtil;

import app.ads4.AdManager3;

import app.config2.StringDecoder;

/**
 * 奖励对话框页面
 */
public class CoinRewardDialog extends AppCompatActivity {

    //旋转的图片
    private ImageView circleImage;

    //金币的图片
    private ImageView coinImage;

    private TextView coinView;

    private TextView videoTipView;

    private TextView totalCoinView;

    private AdExtraInfo info;

    private TaskScheduler timer;

    /**
     * The total-coin line tries its sources in order: first the account description, then the
     * session member's coin count, and otherwise the view is hidden.
     */
    private void bindContent() {
        formatCoinText();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 记录动画速度
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // 记录动画时间
        rotateAnimation.setDuration(3500);
        // 记录动画执行次数
        rotateAnimation.setRepeatCount(-1);
        // A repeat count of -1 is Animation.INFINITE, so at 3500 ms per turn the ring spins until
        // onDestroy clears it.
        circleImage.startAnimation(rotateAnimation);
        if (info.accountInfo != null) {
            if (!AdStringUtils.isNullOrEmpty(info.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdManager3.getUserSession() != null
                        && AdManager3.getUserSession().getMemberInfo() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager3.getUserSession().getMemberInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }


        // The icon is optional, and a load failure is only logged, so the text content still
        // shows.
        if (info.icon != null && !AdStringUtils.isNullOrEmpty(info.icon.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, info.icon.iconUrl, coinImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, not GONE, keeps the tip's space in the layout when ads are off.
        if (AdStringUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The timer's Runnable enters here, and this only closes the given dialog.
     */
    public static void onTimerFinished(CoinRewardDialog coinRewardDialog) {
        coinRewardDialog.closeDialog();
    }

    private void closeDialog() {
        finish();
        // This is called after finish so the fade animation is used for the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadInfo() {
        try {
            Intent intent = getIntent();
            // A wrong-typed extra throws ClassCastException, which is swallowed. That leaves info
            // null, so onCreate closes the page.
            info = (AdExtraInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {

        }
    }

    /**
     * 格式化金币显示的文案
     */
    private void formatCoinText() {
        // For example, take preDesc "Get ", number 50, unit " coins" and a 20 px text size. The
        // content is "Get 50 coins". The digits at indexes 4 and 5 get 28 px (×1.4), indexes 0 to
        // 3 get 16 px (×0.8), and the rest stay at 20 px.
        String content = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        //更改文字样式
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // Each digit gets its own one-character span, so a run like "50" becomes two spans.
        for (int i = 0; i < content.length(); i++) {
            char cs = content.charAt(i);
            if (cs >= '0' && cs <= '9') {
                //数字大字体显示
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        //前置描述
        if (!AdStringUtils.isNullOrEmpty(info.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(spannableStringBuilder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadInfo();
        if (info == null) {
            closeDialog();
            return;
        }
        initViews();
        bindContent();
        // A zero or negative time falls back to 3. Multiplying by 1000L in long arithmetic gives
        // the millisecond delay, so 5 becomes 5000 ms.
        int delay = this.info.adConfig.time;
        delay = delay > 0 ? delay : 3;
        (timer = new TaskScheduler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimerFinished(CoinRewardDialog.this);
            }
        }, delay * 1000L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Passing null removes every pending callback, so a late close cannot run after
            // destruction.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }
}
