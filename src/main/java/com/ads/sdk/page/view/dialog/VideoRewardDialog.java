/*
 * Shows a timed video-reward page filled from an AdContent passed as a Serializable Intent extra.
 * It follows the same flow as the coin dialog: onCreate loads the extra and closes if it is
 * absent, then sets the title and tip texts, starts an endless rotation and loads the gift icon. A
 * TaskScheduler closes the page after adConfig.time seconds, with 3 as the fallback. Back presses
 * are ignored, and onDestroy cancels the timer and the animation.
 */
package com.ads.sdk.page.view.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;

import ad.model2.AdContent;

import ad.bidding.utils.TaskScheduler;

import adutils.AdStringUtils;
import app.feed.ImageLoadUtil;

import app.config2.StringDecoder;

/**
 * 视频对话框
 */
public class VideoRewardDialog extends AppCompatActivity {

    //旋转的图片
    private ImageView circleImage;

    private ImageView giftImage;

    private TextView titleView;

    private TextView tipView;

    private AdContent info;

    private TaskScheduler timer;

    @Override
    public void onBackPressed() {
    }

    private void showContent() {
        titleView.setText(info.text1);
        tipView.setText(info.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // 记录动画速度
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // 记录动画时间
        rotateAnimation.setDuration(3500);
        // 记录动画执行次数
        rotateAnimation.setRepeatCount(-1);
        // A repeat count of -1 is Animation.INFINITE, and each turn lasts 3500 ms.
        circleImage.startAnimation(rotateAnimation);
        if (info.icon != null && !AdStringUtils.isNullOrEmpty(info.icon.iconUrl)) {
            try {
                // A failed icon load is only logged, and the text content stays shown.
                ImageLoadUtil.loadImage(this, info.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadInfo() {
        try {
            Intent intent = getIntent();
            // Any failure here, including a wrong type, leaves info null, and onCreate then closes
            // the page.
            info = (AdContent) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadInfo();
        if (info == null) {
            closeDialog();
            return;
        }
        initViews();
        showContent();
        int delay = this.info.adConfig.time;
        // A zero or negative time falls back to 3 seconds, and the long multiply gives
        // milliseconds, so 4 becomes 4000 ms.
        delay = delay > 0 ? delay : 3;
        (timer = new TaskScheduler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimerFinished(VideoRewardDialog.this);
            }
        }, delay * 1000L);
    }

    private void closeDialog() {
        finish();
        // This runs after finish so the fade animation applies to the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // Passing null clears all pending posts, so onTimerFinished cannot reach a destroyed
            // activity.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when ads are turned off.
        if (AdStringUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }

    public static void onTimerFinished(VideoRewardDialog videoRewardDialog) {
        videoRewardDialog.closeDialog();
    }
}
