/*
 * Shows a reward dialog whose layout, texts and ad slot are chosen by the integer "type" extra (0
 * to 5), and reports a result to the caller when a button is tapped. initViews binds the views and
 * creates the two countdown runnables. showByType then fills the chosen layout and starts a
 * countdown for types 2, 4 and 5, and bindClicks wires each button to a handler that sets a result
 * and finishes. Both countdowns re-post themselves on the inherited mainHandler once a second
 * until their counter reaches zero. Types 3 and 4 read a stored count under AdLoader.coinKey() and
 * treat 10 or more as the day's limit.
 */
package app.checkin.dialog;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.ads.facade.AdManager2;

import app.annotation.AttrsHint;

import app.util.AdLoader;

import ad.nativeview2.VideoAdListenerAdapter;

import app.ads2.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

public class CoinRewardActivity extends BaseActivity {
    /**
     * Reward-video ad codes that showByType preloads whenever the cache reports them not ready;
     * this activity only warms the cache and never plays them itself.
     */
    private final String skinRewardKey = "skingetcoins_reward";//皮肤领奖励视频
    private final String livenessRewardKey = "getliveness_reward";//活跃度奖励视频


    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public boolean useTranslucentStatus() {
        //沉浸式关闭
        return false;
    }

    /**
     * Value of the "type" extra, 0 when absent; it selects both the layout in showByType and the
     * branch taken in onContinueClick.
     */
    private int rewardType;
    private LinearLayout getCoinLayout;
    private TextView coinText;
    private TextView getCoinText;
    private ImageView closeButton;
    private ImageView titleImage;
    private ViewGroup adContainer;
    private LinearLayout currentCoinLayout;
    private LinearLayout notEnoughMoneyLayout;
    private LinearLayout needFunnyLayout;
    private ImageView iconImage;
    private TextView rewardCoinText;
    private TextView lackCoinText;
    private TextView getLackCoinText;
    private TextView getFunnyText;
    private TextView needFunnyText;
    private TextView continueGetCoinText;


    /**
     * Seconds the close button stays hidden for types 4 and 5; the first tick runs one second
     * after showByType, so the button is hidden at 4, 3, 2, 1 and shown after five seconds.
     */
    private int closeCountdownSeconds = 5;
    /**
     * Seconds left in the "奖励到账中" countdown; onContinueClick's default branch ignores taps until
     * it is 0, and only type 2 counts it down.
     */
    private int countdownSeconds =4;
    /**
     * Type 3 finishes with RESULT_OK only while the stored count is under 10, and otherwise
     * finishes with no result set. Type 1 finishes with RESULT_OK. Any other type finishes with no
     * result, but only once countdownSeconds has reached 0.
     */
    private void onContinueClick() {
        switch (rewardType) {
            case 3: //活跃度价值
                int skinCount = MMKV.defaultMMKV().decodeInt(AdLoader.coinKey());
                if (skinCount < 10) {
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case 1: //领金币
                setResult(RESULT_OK);
                break;
            default:
                //倒计时结束前不关闭
                if (countdownSeconds != 0) return;
                break;
        }
        finish();
    }

    /**
     * The get-coin and get-lack-coin buttons both report RESULT_OK and close, which leaves the
     * caller to act on the reward.
     */
    private void onGetCoinClick() {
        setResult(RESULT_OK);
        finish();
    }




    private void onGetLackCoinClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Closing reports result code 1, which is Activity.RESULT_FIRST_USER, so callers can tell it
     * apart from the RESULT_OK (-1) sent by the other buttons.
     */
    private void onCloseClick() {
        setResult(1);
        finish();
    }


    /**
     * 收下奖励倒计时
     */
    private void  tickCountdown(){
        // Type 2 posts the first tick at once, so the label reads 3s, 2s and 1s at about 0, 1 and
        // 2 seconds, then switches to "收下奖励" at about 3 seconds. No re-post happens at 0, which
        // ends the loop.
        countdownSeconds --;
        if (countdownSeconds == 0) {
            continueGetCoinText.setText("收下奖励");
        } else  {
            String countText = "奖励到账中("+countdownSeconds+"s)";
            SpannableString spannableString = new SpannableString(countText);
            // The span runs from length-4 to length-1 exclusive. For "奖励到账中(3s)" (length 9) that
            // is indices 5 to 8, i.e. "(3s", drawn at 11dp while ")" keeps the normal size. The
            // offsets line up only while the count is a single digit.
            spannableString.setSpan(new AbsoluteSizeSpan(11,true),countText.length()-4,countText.length()-1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinText.setText(spannableString);
            mainHandler.postDelayed(countdownRunnable,1000);
        }
    }


    /**
     * Wraps tickCountdown; it is assigned in initViews before showByType posts it, and each tick
     * re-posts it.
     */
    private Runnable countdownRunnable;




    /**
     * At 10 or more the button reads "明日再来" and a tap does nothing, so the dialog stays open.
     */
    private void onGetFunnyClick() {
        int skinCount = MMKV.defaultMMKV().decodeInt(AdLoader.coinKey());
        if (skinCount < 10) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Runs after showByType, so every button gets a handler even when its layout stays hidden for
     * the current type.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(getCoinText, () -> onGetCoinClick());
        QfqFunctionUtil.setClickEvent(continueGetCoinText,()->onContinueClick());
        QfqFunctionUtil.setClickEvent(getLackCoinText, () -> onGetLackCoinClick());
        QfqFunctionUtil.setClickEvent(getFunnyText, () -> onGetFunnyClick());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
    }

    private void showByType() {
        // Warms both reward-video caches on every open, whatever the type.
        if (!AdCacheUtil.isVideoReady(activityRef.get(), skinRewardKey)) {
            AdCacheUtil.loadVideo(activityRef.get(), skinRewardKey);
        }
        if (!AdCacheUtil.isVideoReady(activityRef.get(), livenessRewardKey)) {
            AdCacheUtil.loadVideo(activityRef.get(), livenessRewardKey);
        }
        // A type outside 0 to 5 matches no case, so no layout is made visible, although the video
        // preloads above still run.
        switch (rewardType) {
            case 0://皮肤页面的金币数量
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
                break;
            case 1://领金币
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueGetCoinText.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                break;
            case 2://恭喜获得金币
                // Unlike types 0, 1 and 3, this branch does not make the close button visible; the
                // continue button closes the dialog once its countdown ends.
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                mainHandler.post(countdownRunnable);
                // Uses the caller's "adCode" extra; NewcomerGiftActivity passes "np_award_feed",
                // which it starts preloading while its reward video plays.
                loadAd(getIntent().getStringExtra("adCode"));
                break;

            case 3://活跃度价值
                getCoinLayout.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                int skinCount = MMKV.defaultMMKV().decodeInt(AdLoader.coinKey());
                String sss = "initData: " + AdLoader.coinKey() + "   :" +skinCount;
                // The button's text and image show whether today's limit of 10 is reached;
                // onContinueClick repeats the same test when the button is tapped.
                if (skinCount < 10) {//未达10个
                    continueGetCoinText.setText("继续获取活跃度");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {//达到10个
                    continueGetCoinText.setText("明日再来");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            case 4://活跃度不足
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                // Starts the five-second hidden period of the close button through
                // tickCloseCountdown.
                mainHandler.postDelayed(closeCountdownRunnable, 1000);
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                int skinCount1 = MMKV.defaultMMKV().decodeInt(AdLoader.coinKey());
                String sss1 = "initData: " + AdLoader.coinKey() + "   :" +skinCount1;
                // Below 10 the button keeps its layout text. At 10 or more it turns grey, and
                // onGetFunnyClick ignores taps.
                if (skinCount1 < 10) {//未达10个
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyText.setText("明日再来");
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            case 5://金币不足
                notEnoughMoneyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                mainHandler.postDelayed(closeCountdownRunnable, 1000);
                lackCoinText.setText("再获取"+getIntent().getStringExtra("coin")+"金币可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
        }
    }


    private Runnable closeCountdownRunnable;

    /**
     * Each tick with a non-zero counter hides the close button and re-posts itself; at 0 it shows
     * the button and stops.
     */
    private void tickCloseCountdown() {
        closeCountdownSeconds--;
        if (closeCountdownSeconds == 0) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
            mainHandler.postDelayed(closeCountdownRunnable, 1000);
        }
    }

    /**
     * Static accessor that the anonymous ad listener in loadAd uses to reach adContainer.
     */
    public static ViewGroup getAdContainer(CoinRewardActivity coinRewardActivity) {
        return coinRewardActivity.adContainer;
    }


    /**
     * Starts a cache load for the code when the feed is not ready, then asks AdManager2 to render
     * that feed into adContainer. The container gets its white background drawable only when
     * onAdShow fires, so it stays unstyled if no ad is shown.
     */
    private void loadAd(String code) {

        if (!AdCacheUtil.isFeedReady(this, code)) {
            AdCacheUtil.loadFeed(this, code);
        }
        AdManager2.loadFeedByCode(this, adContainer, code, new VideoAdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                getAdContainer(CoinRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(@Nullable @AttrsHint Bundle savedInstanceState) {
        rewardType = getIntent().getIntExtra("type", 0);
        continueGetCoinText = findViewById(R.id.tv_continue_get_coin);
        notEnoughMoneyLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoinText = findViewById(R.id.tv_get_coin);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinText = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyText = findViewById(R.id.tv_get_funny);
        // Typeface.createFromAsset throws if the font file is absent from assets; the font is
        // applied to the four action buttons.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinText.setElegantTextHeight(true);
        getCoinText.setTypeface(tf);
        continueGetCoinText.setElegantTextHeight(true);
        continueGetCoinText.setTypeface(tf);
        getLackCoinText.setElegantTextHeight(true);
        getLackCoinText.setTypeface(tf);
        getFunnyText.setElegantTextHeight(true);
        getFunnyText.setTypeface(tf);

        // Both runnables must be assigned before showByType, which posts them for types 2, 4 and
        // 5.
        countdownRunnable = () ->tickCountdown();
        closeCountdownRunnable = () -> tickCloseCountdown();
        showByType();
        bindClicks();
    }

    public static long markerValue(float f, long l, long l1) {
        return 4790051998160191232L;
    }

    public static long tokenValue(double d, boolean z, int i, float f) {
        return 6883443355244795795L;
    }


}
