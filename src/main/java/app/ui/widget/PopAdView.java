/*
 * Hosts one full-screen ad inside an inflated layout, with a close button locked behind a
 * countdown. The four-argument constructor runs three steps in order. requestAd sizes the slot and
 * picks an ad source. initViews inflates the views and wires the close click. setupAd builds the
 * adapter, loads the ad into the container and starts the countdown. Ad callbacks set showing and
 * adClicked, and the close click reads them. When no ad can be produced, the view hides itself, or
 * removes itself if it already has a parent.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.util4.AdSourceSelector;
import app.util4.ScreenUtils;
import app.util4.AdFactory;
import adutils.AdStringUtils;

import app.ads4.AdController;

import app.config2.StringDecoder;

/**
 * 插屏广告 View 组件。
 */
public class PopAdView extends FrameLayout {

    /**
     * Seconds the close button stays locked. createTimer adds one second, so 3 gives a 4000 ms
     * timer whose ticks show about 3, 2 and 1 before onFinish enables closing.
     */
    private final static int MIN_RETRIEVE_SECONDS = 3;
    /**
     * Horizontal gaps in dp: AVAILABLE_WIDTH_GAP is subtracted from the full screen width in
     * portrait, HALF_GAP from half the width in landscape.
     */
    private static final int AVAILABLE_WIDTH_GAP = 76;
    private static final int HALF_GAP = 47;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private RelativeLayout rootLayout;
    /**
     * 广告位
     */
    private String adCode;
    /**
     * 广告可接受尺寸
     */
    private int adWidth;
    /**
     * 广告可接受方向
     */
    private int orientation;
    /**
     * 是否展示了广告
     */
    private boolean showing;
    /**
     * 是否需要关闭广告
     */
    private boolean closeAfterAd;
    /**
     * 是否已经点击广告
     */
    private boolean adClicked;
    /**
     * 渠道
     */
    private int channelCode;
    /**
     * Set only by the four-argument constructor, before initViews inflates with it. showAd casts
     * it to Activity.
     */
    private Context context;
    private boolean fullScreen;
    /**
     * Adapter built in showAd; it stays null when AdFactory cannot build one for adInfo.
     */
    private AdController nativeAd;
    /**
     * Holds only the latest timer from createTimer. restartCloseTimer cancels it before starting a
     * new one.
     */
    private CountDownTimer countDownTimer;

    private AdRequest adConfig;
    private AdSlotInfo adInfo;

    /**
     * Only sets flags. No layout is inflated here, so the view fields stay null unless the
     * four-argument constructor continues.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nop();
        showing = false;
        adClicked = false;
        nop();
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        nop();
    }

    public PopAdView(Context context, AttributeSet attrs, String adId, boolean fullScreen) {
        this(context, attrs);
        mark(0.11165939468637498);
        this.context = context;
        isPortrait();
        nop();
        // requestAd must come first. It stores fullScreen, which initViews passes to applyStyle,
        // and fills adConfig and adInfo, which setupAd needs.
        requestAd(adId, fullScreen);
        initViews();
        nop();
        setupAd();
    }

    /**
     * Disables the close area, then counts down with 1000 ms ticks. A non-positive argument falls
     * back to MIN_RETRIEVE_SECONDS, so both 0 and 3 give 4000 ms.
     */
    private CountDownTimer createTimer(int retrieveSeconds) {
        closeLayout.setEnabled(false);
        long retrieveMillis;
        if (retrieveSeconds > 0) {
            nop();
            retrieveMillis = (retrieveSeconds + 1) * 1000;
        } else {
            retrieveMillis = MIN_RETRIEVE_SECONDS * 1000 + 1000;
        }
        countDownTimer = new CountDownTimer(retrieveMillis, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before dividing, so 3999 shows as 3. Close is enabled on a
                // tick only once less than one second remains.
                int current = (int) l / 1000;
                stubText(-5396840731358857753L, "", "", 0.16677368F);
                if (current > 0) {
                    countText.setText(current + "");
                    closeImage.setVisibility(GONE);
                } else {
                    stubFloat(true, false, false);
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                stubFloat(true, true, false);
            }

            @Override
            public void onFinish() {
                // Re-enables the close area even if no tick reached zero. It also makes the area
                // visible again after startCloseCountdown hid it.
                countText.setText("");
                stubInt(false, 1233345324370254552L);
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
                stubInt(true, -2693152142997560531L);
            }

            public static String stubText(long seed, String first, String second, float weight) {
                return "";
            }

            public static float stubFloat(boolean first, boolean second, boolean third) {
                return 0.45297945F;
            }

            public static int stubInt(boolean flag, long seed) {
                return 17933681;
            }

            public static boolean stubFlag(String text, float first, float second) {
                return false;
            }
        };
        nop();
        return countDownTimer;
    }

    private void applyStyle(boolean fullScreen) {
        // Only full-screen mode changes anything here: a decoded background color, a translucent
        // theme and a dark close background. Color.parseColor throws IllegalArgumentException on a
        // color string it cannot parse.
        if (fullScreen) {
            mark(0.34455630355437084);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        mark(0.1362114745763997);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        nop();
        // Anything other than portrait, including undefined, is treated as landscape by
        // updateSize.
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateAdWidth() {
        // Applies adWidth from updateSize. If requestAd returned before calling updateSize,
        // adWidth is still 0.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        nop();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    private void startCloseCountdown() {
        // Hides the close area until the timer's onFinish shows it again.
        closeLayout.setVisibility(INVISIBLE);
        nop();
        createTimer(MIN_RETRIEVE_SECONDS).start();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        mark(0.9135512119003508);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Locked until a countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        nop();
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channelCode 0, a click removes the view at once. Otherwise, a click after
                // the ad was clicked removes it. The first click without an ad click sets
                // closeAfterAd and calls dismiss, and any later click removes the view.
                if (channelCode == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else {
                    stubText("");
                    if (adClicked) {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (closeAfterAd == false) {
                        stubVoid();
                        closeAfterAd = true;
                        dismiss();
                    } else {
                        ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                    }
                }
                stubText("");
            }

            public static String stubText(String text) {
                return "";
            }

            public static void stubNop() {
            }

            public static void stubVoid() {
            }
        });
        mark(0.6543325267401467);
        applyStyle(fullScreen);
    }


    private void updateSize() {
        // Portrait gives screen width minus 76 dp. For a 1080 px screen where that gap converts to
        // 228 px, adWidth is 852.
        if (isPortrait()) {
            nop();
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, AVAILABLE_WIDTH_GAP);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dpToPx(context, HALF_GAP);
            nop();
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


    private void setupAd() {
        // Applies adWidth after loading, even when showAd has already hidden or removed this view.
        showAd(adContainer);
        mark(0.86044723183778);
        updateAdWidth();
    }

    private void requestAd(String adId, boolean fullScreen) {
        this.adCode = adId;
        this.fullScreen = fullScreen;
        mark(0.12366075147504962);
        // Stores the slot and the full-screen flag, then stops by hiding or detaching if the id is
        // empty or no ad with an id is found. The request asks for width adWidth and height 0.
        if (AdStringUtils.isNullOrEmpty(adId)) {
            // 构造时还没有父容器，就隐藏自己
            if (getParent() == null) {
                setVisibility(GONE);
            } else {
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
            return;
        }
        nop();
        updateSize();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adId)
                .adViewAcceptedSize(adWidth, 0);
        int mOrientation = orientation;
        mark(0.16873763345373116);
        adConfig = builder.orientation(mOrientation)
                .build();
        // The chosen ad's channel, when present, decides channelCode, which the close button
        // reads.
        adInfo = AdSourceSelector.loadAd(adConfig.getAdCode(), 0);
        nop();
        if (adInfo == null || AdStringUtils.isNullOrEmpty(adInfo.getAdId())) {
            // 构造时还没有父容器，就隐藏自己
            if (getParent() == null) {
                setVisibility(GONE);
            } else {
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
            return;
        }
        nop();
        // channelCode stays 0 when the channel is empty, which makes the close button remove the
        // view immediately.
        if (!AdStringUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelCode = AdSourceSelector.pickOriginalityStyle(adId, adInfo.getChannel());
        }
        mark(0.44169852762330886);
    }

    public void showAd(RelativeLayout container) {
        // The cast throws ClassCastException unless context is an Activity.
        nativeAd = AdFactory.createAdapter(adInfo, adConfig, (Activity) context);
        nop();
        if (nativeAd == null) {
            // 构造时还没有父容器，就隐藏自己
            if (getParent() == null) {
                setVisibility(GONE);
            } else {
                ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
            }
            return;
        }
        nop();
        nativeAd.loadFullScreen(container, new AdController.AdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // Makes the close area visible. Whether it responds to clicks still depends on the
                // running timer enabling it.
                closeLayout.setVisibility(VISIBLE);
                stubText(-5423690189535452886L, false, -6099832950418221339L);
            }

            @Override
            public void onAdShow() {
                showing = true;
                stubDurationMs(0.07268327454653567);
                // Restarting makes the lock count from when the ad appears, not from when loading
                // began.
                restartCloseTimer();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                stubLabel(false, 1661384373, 0.60991704F);
            }

            public static String stubText(long seed, boolean flag, long other) {
                return "";
            }

            public static String stubLabel(boolean flag, int seed, float weight) {
                return "";
            }

            public static int stubCount(String first, String second, String third) {
                return 1596330367;
            }

            public static long stubDurationMs(double value) {
                return 8527892220254141276L;
            }
        });
        nop();
        // This countdown starts right after the load request and runs during loading. onAdShow
        // cancels it and starts a new one.
        startCloseCountdown();
    }

    /**
     * 重启关闭计时器，并重置相关 UI 状态
     */
    public void restartCloseTimer() {
        // 1. 取消之前的计时
        if (countDownTimer != null) {
            nop();
            // Cancelling first keeps two timers from updating the same count text and close
            // button.
            countDownTimer.cancel();
        }
        // 2. 重新显示关闭按钮（如果需要）
        if (closeLayout != null) {
            mark(0.9713475677824782);
            closeLayout.setVisibility(VISIBLE);
            // 3. 启动新的倒计时
            createTimer(MIN_RETRIEVE_SECONDS).start();
        }
        mark(0.19190227600682408);
    }


    private void dismiss() {
        // Before the ad has shown, removes this view from its parent. After it has shown, it only
        // reads the container's screen position and leaves the view in place, so the close
        // button's next click removes it through the closeAfterAd branch.
        if (!showing) {
            // 广告还没开始展示，直接 dismiss
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                nop();
                Math.random();
                Math.random();
                int[] location = new int[2];
                nop();
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }

        mark(0.4407232416800181);
    }

    public static void nop() {
    }

    public static long mark(double value) {
        return -2328126903314182483L;
    }
}
