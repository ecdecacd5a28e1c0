/*
 * Shows a full-screen page ad inside a fixed-size card and keeps the page open until the user
 * closes it. onCreate sizes the views, picks an ad slot from the intent's ad code, and hands the
 * ad container to an AdController. Once the ad shows or reports an error, a four-second countdown
 * runs, and only then is the close button enabled. The back key is ignored, so the close button
 * and the get button are the only ways out. The timer is shared state started by the ad callbacks
 * and cancelled in onDestroy.
 */
package ads.page.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ads.sdk.core.page.view.base.OrientationFixActivity;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.util4.AdSourceSelector;
import app.util4.ScreenUtils;

import app.ads.ChannelAdView;

import app.ads4.AdController;

import app.config2.StringDecoder;

/**
 * 页面广告 Activity
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImageView;
    private FrameLayout adImageLayout;
    private ImageView getButton;
    private TextView countDownText;
    private ImageView defaultAdImage;
    private RelativeLayout closeButton;
    private ImageView countdownImage;
    private TextView adContentText;
    /**
     * The timer runs for 4000 ms with a 1000 ms tick. Nothing else enables closeButton, so this
     * timer is the only way the page becomes closable.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onFinish() {
            // 倒计时结束
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            //每隔countDownInterval毫秒会回调一次onTick()方法
            int time = (int) millisUntilFinished / 1000;
            if (time > 0){
                countDownText.setText(""+time);
                countdownImage.setVisibility(View.GONE);
            }else {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        }
    };

    public AdRequest adRequest;
    public AdSlotInfo adInfo;

    private void showGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);

        //让动画播放起来
        animationDrawable.start();
    }

    /**
     * The accepted ad width is the screen width minus 110 dp, converted to pixels by ScreenUtils.
     * Passing 0 as the height leaves it to the ad source.
     */
    private void loadAd(String adCode) {
        // 计算宽度
        int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        // 请求广告
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        adInfo = AdSourceSelector.loadAd(adRequest.getAdCode(), 0);
        // With no slot for this ad code, the page finishes. onCreate still calls showAd
        // afterwards, where createAdShower returns null and finish is called again.
        if (adInfo == null) {
            finish();
        }
    }

    private AdController createAdShower(final AdRequest adRequest) {
        // A controller is returned only when a slot exists and its channel equals the decoded
        // string. Any other case yields null, which showAd treats as a failure.
        if (adInfo != null && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 创建 ChannelAdView
            return new ChannelAdView(adRequest, adInfo, this);
        } else {
            return null;
        }
    }

    /**
     * 读取广告布局的尺寸与位置，1 秒后关闭页面
     */
    private void checkViewLayout() {
        // The measured size and screen location are read but not stored. On success, on an
        // Exception, or on any other Throwable (which is rethrown), finish is posted to run 1000
        // ms later.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] adImgLayoutXy = new int[2];
            adImageLayout.getLocationOnScreen(adImgLayoutXy);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);

    }

    private void closePage() {
        // The fade pair here matches the one used on entry in onCreate.
        this.finish();

        // 设置页面关闭动画效果为渐隐
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showAd(ViewGroup container) {
        AdController showAd = createAdShower(adRequest);
        if (null == showAd){
            finish();
            return;
        }
        // Both onAdShow and onError start the countdown, so the close button becomes usable
        // whether or not the ad loads. Clicks on the ad have no effect here.
        showAd.loadFullScreen(container, new AdController.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImageView = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The close button stays disabled until the countdown enables it.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams redPacketParams = redpackLayout.getLayoutParams();
        // For example, on a 1080 px wide screen the card is 878 px wide (1080 × 0.8133…) and 1108
        // px tall (878 × 1.2623…).
        redPacketParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redPacketParams.height = (int) (1.2622950819672132 * redPacketParams.width);
        redpackLayout.setLayoutParams(redPacketParams);

        ViewGroup.LayoutParams imageParams = adImageView.getLayoutParams();
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the card's width, not the image's. At 1080 px the image is 774 px
        // wide and 473 px tall (878 × 0.5390…).
        imageParams.height = (int) (0.5390334572490706 * redPacketParams.width);
        adImageView.setLayoutParams(imageParams);

        showGetAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate, so the page enters with the fade animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();


        // The ad code is read from an intent extra whose key comes from StringDecoder. It must be
        // loaded before showAd, which needs adRequest and adInfo.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            checkViewLayout();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer keeps onTick and onFinish from touching views after the activity is
        // destroyed.
        countDownTimer.cancel();
    }


    /**
     * Because nothing is called here, not even super, the back key has no effect on this page.
     */
    @Override
    public void onBackPressed() {
        // 覆盖父类方法：此处不需要任何实现，只要覆盖了这个方法，就能禁止 手机返回键
    }
}
