/*
 * Shows a seven-day check-in dialog built from a CheckinInfo that arrives through UserManager's
 * live data, and runs two check-in paths against the "Home/Checkin" endpoint. onCreate binds the
 * views, starts a self-rescheduling random broadcast line and observes the live data. Each
 * accepted value is stored in checkinData, and refreshView then redraws the day strip, buttons,
 * countdown and feed ad from it. The red-packet path throttles into showRewardPage, which opens
 * VideoRewardActivity and later loads a rewarded video; success posts checkinType 1. The normal
 * path posts checkinType 0 and offers a doubling reward video that ends in "Charge/MultipleDo".
 * One shared Handler carries all delayed work and is emptied on close and on destroy.
 */
package app.usercenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.client.main.ui.widget.round.layout.RoundFrameLayout;
import app.network.errors.NetworkFailureException;

import app.net.HttpRequest;
import app.ads.facade.AdManager2;
import app.sdk.core.R;
import app.reward.RewardResultDialog;
import app.model.CheckinInfo;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserManager;
import app.feed.ApiHost;

import app.analytics.VelmeTro;

import ad.nativeview2.RewardInfo;
import ad.nativeview2.VideoShowListener;
import ad.nativeview2.AdUtils;
import ad.nativeview2.AdRequestBuilder;

import ui.display.DisplayUtil;
import app.ads2.DurationFormatter;
import app.ads2.AdCacheUtil;
import app.ads2.StatusBarUtils;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckinActivity extends AppCompatActivity {
    /**
     * Only one timer lives at a time: updateCountdownView cancels the previous one before
     * replacing it, and onDestroy cancels the last one.
     */
    private CountDownTimer countdownTimer;
    /**
     * Copied from CheckinInfo.isDisplayRPBtn on each accepted data change. It decides whether the
     * red-packet button shows, and whether the normal button acts as a secondary text link or as
     * the main button.
     */
    private boolean isRedPacketEnabled;
    /**
     * The three day arrays each hold seven views in day order, so index i belongs to day i + 1;
     * updateDayStates relies on that alignment.
     */
    private ImageView[] dayBgViews;
    /**
     * Seconds until the next broadcast tick, drawn from 2 to 5 in showRandomWinnerTip.
     */
    private int randomIntervalSec;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Null until the first accepted live-data value. refreshView and updateKeepDays return early
     * on null, but reportCheckinEvent, autoCheckin and setupNormalButton read it without a check,
     * so they must run only after it is set.
     */
    private CheckinInfo checkinData;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView checkinInfoView;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    /**
     * Weak reference to this activity, handed to ad loaders and reward dialogs from callbacks that
     * may fire after the activity is gone.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastTv;
    private Runnable autoCheckRunnable;
    /**
     * Created on the thread that builds the activity, so the posted runnables (broadcast tick,
     * delayed ad load, auto check-in) run on the UI thread. removeCallbacksAndMessages(null) in
     * close and destroy clears all of them.
     */
    private Handler handler = new Handler();
    private Runnable randomTickRunnable;
    /**
     * When false, the next live-data value is skipped once and the flag flips to true; an intent
     * extra "isLatestData" set to true makes the first value count.
     */
    private boolean isFirstLoad = false;

    /**
     * 签到流Feed广告位
     */
    private final String multipleFeedScene = "checkin_multiple_feed";

    /**
     * Static, so it spans instances: it is true from onCreate to onDestroy, and
     * startCheckinForResult refuses to launch while it is true.
     */
    private static boolean isForeground;

    /**
     * 签到翻倍奖励广告位
     */
    private final String multipleRewardScene = "checkin_multiple_reward";
    private LinearLayout parentLayout;

    /**
     * Preloads the "checkin_feed" position, the same one refreshView later renders into
     * adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * The no-animation flag pairs with the zero transition in finish, so the dialog opens and
     * closes without a window animation. "isLatestData" set to true makes the first live-data
     * value be used.
     */
    public static void startCheckinForResult(final Activity activity, final int requestCode) {
        if (isForeground) return;
        Intent intent = new Intent(activity, CheckinActivity.class).putExtra("isLatestData", true).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Examples: countdown 0 with remain 2 means a check-in is available, so the label hides.
     * Remain 0 shows the come-back-tomorrow text. Remain 1 with countdown 90 shows the formatted
     * 90 seconds and starts a timer.
     */
    private void updateCountdownView() {
        if (isCheckinAvailable()) {// 可以签到
            checkinInfoView.setVisibility(View.GONE);
        } else {// 不可以签到
            checkinInfoView.setVisibility(View.VISIBLE);
            // 今日签到次数已用完
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else { // 签到未开放
                checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                // Cancel before replacing, because refreshView can run again (for example from the
                // timer's own onFinish) and two timers would write the same label.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds and the timer in milliseconds: 90 becomes 90000 ms,
                // with a tick every 1000 ms.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes isCheckinAvailable depend only on the
                        // remaining count. refreshView then redraws the buttons, re-posts auto
                        // check-in, reports the show event and preloads the feed again.
                        checkinData.setCheckinCountdown(0);
                        refreshView();
                    }

                    @Override
                    public void onTick(long millisInFuture) {
                        // The cast applies before the division, so 65000 ms becomes 65 seconds.
                        checkinInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisInFuture / 1000));
                    }
                };
                countdownTimer.start();
            }
        }
    }

    /**
     * Loads a non-skippable rewarded video at "checkin_RP_reward". Success hands the returned code
     * id to submitCheckin; failure closes the activity.
     */
    private void loadRedPacketAd() {
        AdManager2.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setPosId("checkin_RP_reward").setSkippable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    submitCheckin(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed used by the reward dialog while the video is playing.
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedScene);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }
        });
    }

    /**
     * Reads the live-data value directly rather than checkinData, and does nothing if it is null.
     * The video is preloaded now and requested 2 seconds later, while VideoRewardActivity is
     * started immediately with the headline text.
     */
    private void showRewardPage() {
        CheckinInfo checkinInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) return;
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> loadRedPacketAd(), 2000);

        int coinCount = 0;
        String defaultCoinText = "最高1元";
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        // Days 4 and 7 get fixed cash texts. Any other count looks up the coin list at index
        // keepDays: keepDays 2 with list [10, 20, 30, ...] gives "最高30金币". A missing or
        // non-positive entry keeps "最高1元".
        switch (checkinKeepDays) {
            default:
                if (checkinInfo.getCheckinCoinList() != null &&
                        checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    coinCount = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                defaultCoinText = coinCount > 0 ? String.format("最高%d金币", coinCount) : defaultCoinText;
                break;
            case 4:
                defaultCoinText = "最高5元";
                break;
            case 7:
                defaultCoinText = "最高15元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", defaultCoinText);
        startActivity(intent);
    }

    /**
     * Builds a random broadcast line and reschedules itself, so it keeps running from onCreate
     * until the handler is emptied.
     */
    private void showRandomWinnerTip() {
        Random rand = new Random(); // 生成一个随机类实例
        String codeString = ""; // 初始化6位随机字母串为空字符串
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 + 97 lies in 97 to 122.999 and is cast to 'a' through 'z', giving
            // six lowercase letters.
            char ascii = (char) ((Math.random() * 26) + 97); // 随机生成一个ASCII码值，作为一个字母
            codeString = codeString + ascii; // 将生成的字母添加到codeString中
        }

        // nextInt(899) returns 0 to 898, so num is always three digits.
        int num = rand.nextInt(899) + 100; // 生成一个100到998范围内的随机整数
        int randNum = rand.nextInt(100);
        String moneyString = "1";
        // randNum is 0 to 99, so the bands hold 16, 8, 9, 9, 20, 9 and 10 values, and 81 to 99
        // keep "1". For example, randNum 30 falls in the 24 to 32 band and gives "4.12".
        if (randNum <= 15) {
            moneyString = "6";
        } else if (randNum <= 23.75) {
            moneyString = "5.25";
        } else if (randNum <= 32.5) {
            moneyString = "4.12";
        } else if (randNum <= 41.25) {
            moneyString = "3.88";
        } else if (randNum <= 61.25) {
            moneyString = "2.16";
        } else if (randNum <= 70) {
            moneyString = "2.24";
        } else if (randNum <= 80) {
            moneyString = "1.88";
        }

        String tipString = "趣友" + codeString + num + " 获得" + moneyString + "元红包";

        SpannableStringBuilder spanStr = new SpannableStringBuilder(tipString);
        // Index 14 is where the amount starts: two prefix characters, six letters, three digits
        // and the three-character " 获得" add up to 14. The span covers exactly moneyString.length()
        // characters.
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + moneyString.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spanStr);
        randomIntervalSec = rand.nextInt(4) + 2;
        // Removing the pending tick first keeps a single chain alive even if the method is called
        // again.
        if (randomTickRunnable != null) {
            handler.removeCallbacks(randomTickRunnable);
        }
        handler.postDelayed(randomTickRunnable = () -> showRandomWinnerTip(), randomIntervalSec * 1000);
    }

    /**
     * Called on every accepted data change and when the countdown ends. It redraws everything from
     * checkinData and reports the show event each time.
     */
    private void refreshView() {
        if (checkinData == null) return;
        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> {
            onCloseClick(v);
        });

        updateKeepDays(checkinData.getCheckinKeepDays());

        setupRedPacketButton();
        updateCountdownView();
        setupNormalButton();
        // Auto check-in fires 5 seconds later unless a click removes the runnable first. The old
        // runnable is removed so repeated refreshes never stack two of them.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            handler.postDelayed(autoCheckRunnable = () -> autoCheckin(), 5000);
        }
        reportCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedScene);
    }

    /**
     * Must run before showRandomWinnerTip and refreshView, which write to the bound views.
     */
    private void bindViews() {
        parentLayout = findViewById(R.id.ll_parent);
        broadcastTv = (TextView) findViewById(R.id.broastTv);
        closeButton = (ImageButton) findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)};
        // 动画
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)};
        checkinInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        adContainer = (RoundFrameLayout) findViewById(R.id.ad_container);
    }

    /**
     * With a zero countdown it follows the red-packet path exactly like a click; otherwise it only
     * reports an event and leaves the dialog open.
     */
    private void autoCheckin() {
        if (checkinData.getCheckinCountdown() == 0) {
            reportCheckinEvent(0, "红包签到点击");
            throttleRequestCheckinRP();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * updateDayCoins writes the coin labels, then updateDayStates restyles each day up to the
     * streak length.
     */
    private void updateKeepDays(int checkinKeepDays) {
        if (checkinData == null) {
            return;
        }

        updateDayCoins();
        updateDayStates(checkinKeepDays);
    }

    /**
     * Looks up the view by id on every call rather than caching it; the returned view lets callers
     * make further changes.
     */
    private TextView findTextAndSet(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }

    /**
     * Writes coins only when the list has exactly seven entries; days 1, 2, 4, 5 and 6 take
     * indices 0, 1, 3, 4 and 5.
     */
    private void updateDayCoins() {

        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            findTextAndSet(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            findTextAndSet(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            findTextAndSet(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            findTextAndSet(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            findTextAndSet(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayStates(int checkinKeepDays) {
        // day1-7
        final boolean canCheckin = checkinData.getCheckinRemain() == 0;
        // Caps the loop at seven views: a streak of 9 still styles only days 1 to 7.
        final int tempIndex = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int checkinKeepDay = 0; checkinKeepDay < tempIndex; checkinKeepDay++) {
            boolean bigDay = checkinKeepDay + 1 == 7;
            boolean noTenGreenBottom = bigDay;
            TextView currentDayStateView = dayStateViews[checkinKeepDay];
            // The last day of the streak, while check-ins remain, shows the remaining count and a
            // looping Lottie. For example, keepDays 3 with remain 2 marks days 1 and 2 "已领取" and
            // day 3 "可领2次". With remain 0, every day up to the streak is marked received.
            if (checkinKeepDay + 1 == checkinKeepDays && !canCheckin) {
                // 可领取
                int bottomDray = noTenGreenBottom ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                currentDayStateView.setBackgroundResource(bottomDray);
                currentDayStateView.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView currentDayLottie = dayLottieViews[checkinKeepDay];
                currentDayLottie.setVisibility(View.VISIBLE);
                currentDayLottie.playAnimation();
                currentDayLottie.setRepeatCount(ValueAnimator.INFINITE);
                continue;
            }

            // Day 3 (index 2) uses its own gray image; day 7 uses the big variants for both
            // background and label.
            if (checkinKeepDay + 1 == 3) {
                // 3天 特殊的day数字
                dayBgViews[checkinKeepDay].setBackgroundResource(R.drawable.five_gray);
            } else {
                final int ten = noTenGreenBottom ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBgViews[checkinKeepDay].setBackgroundResource(ten);
            }
            int bottomDray = noTenGreenBottom ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
            currentDayStateView.setBackgroundResource(bottomDray);
            currentDayStateView.setText("已领取");
        }

    }

    /**
     * Pulses and uses the red background when a check-in is available, and switches to the
     * more-coins background otherwise. It hides the button when red packets are off. The click
     * listener is set in all three cases.
     */
    private void setupRedPacketButton() {
        if (isRedPacketEnabled) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }


    /**
     * Hidden when isIscheckin is false. With red packets enabled, it becomes a plain text link 2
     * dp below, shown only while a check-in is available, with the general-coin amount in its
     * label when positive. Without red packets, it is the main button 18 dp below, with its text
     * cleared, pulsing only while available.
     */
    private void setupNormalButton() {
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (isRedPacketEnabled) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = DisplayUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // Rebound on every refresh; QfqFunctionUtil.setClickEvent wraps the callback.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClick());
    }

    /**
     * Clears every pending handler task (broadcast tick, auto check-in, delayed ad load) before
     * reporting and closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * An unavailable check-in simply closes the dialog. Otherwise the pending auto check-in is
     * cancelled so it cannot start the same flow a second time.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (isCheckinAvailable()) {// 可以签到
            reportCheckinEvent(0, "红包签到点击");
            throttleRequestCheckinRP();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private String getPageTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * With no red-packet button and no available check-in, the button acts as a close. Otherwise
     * the auto check-in is cancelled and checkinType 0 is posted, with the doubling video
     * preloaded first.
     */
    private void onNormalCheckinClick() {
        if (!isRedPacketEnabled && !isCheckinAvailable()) {// 领取完毕 且不能普通签到
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        // Writes "normal_red_package" as true before the request is sent, so it is set even if the
        // request fails.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinEvent(0, "普通签到点击");
        AdCacheUtil.loadVideo(activityRef.get(),multipleRewardScene);

        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            final int coins = response.optInt("coin");
                            // The response spells the key "mutiple"; a missing object yields a
                            // multiple of 0 and an empty key.
                            JSONObject multipleModel = response.optJSONObject("mutiple");
                            int multiple = multipleModel != null ? multipleModel.optInt("mutiple") : 0;
                            String key = multipleModel != null ? multipleModel.optString("key") : "";
                            reportCheckinEvent(coins, "签到成功");

                            Activity activity = activityRef.get();
                            RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励").setRewardCount(coins);
                            // The dialog's top button returns "double", which starts the doubling
                            // video with the key from this response; any other result closes the
                            // activity.
                            RewardResultDialog.startWithFrom(activity, rewardInfo.setAdCode(multipleFeedScene).setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoins(), UserManager.getInstance().getCash())).setTopButtonText("奖励翻倍").setMultipleCount(multiple).setTopData("double").setTopCloseButton(true).setNoCache(true), getPageTag(), data -> {
                                if ("double".equals(data)) {
                                    loadRewardVideo(key, multipleRewardScene, multipleFeedScene);
                                    reportCheckinEvent(coins, "普通签到-翻倍奖励点击");
                                } else {// 正常关闭
                                    finish();
                                }
                            });
                            // Hiding the dialog body leaves only the reward dialog visible on top
                            // of this activity, which stays open until the dialog's callback
                            // finishes it.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastHelper.showShort("签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastHelper.showShort(TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }
                });
    }

    /**
     * The parent layout is hidden right away, whether or not the throttled call runs.
     */
    private void throttleRequestCheckinRP() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRewardPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The second parameter shadows the field of the same name. loadRewardVideo passes the feed
     * scene here, so that is the ad code the result dialog receives.
     */
    private void submitMultipleCheckin(String key, final String multipleRewardScene) {
        JSONObject param = new JSONObject();
        try {
            param.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "Charge/MultipleDo")
                .setBody(param)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkFailureException exception) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject model = response.optJSONObject("model");
                        int coin = model != null ? model.optInt("coin") : 0;

                        // Any non-zero status, missing model or non-positive coin closes the
                        // activity without a dialog.
                        if (status != 0 || model == null || coin <= 0) {
                            finish();
                            return;
                        }

                        // ext.getInt throws when ext is absent or lacks "coin". The catch then
                        // skips the dialog, and the finally closes the activity on every path past
                        // this point.
                        try {
                            JSONObject ext = response.optJSONObject("ext");

                            Activity activity = activityRef.get();
                            RewardInfo rewardInfo = new RewardInfo().setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleRewardScene).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")));
                            RewardResultDialog.start(activity, rewardInfo.setNoCache(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts checkinType 1. The ad fields are sent only when the video returned a non-empty code
     * id, with ad type 4 and its mapped code.
     */
    private void submitCheckin(String codeId) {
        StringBuilder builder = new StringBuilder();
        String callbackInfo = builder.append("codeId:").append(codeId).toString();

        HttpRequest req = HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "Home/Checkin");
        req.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            req.addParam("adcode", codeId);
            req.addParam("adtype", 4);
            req.addParam("tadc", VelmeTro.mapCode(4));
        }
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String reason) {
                ToastHelper.showShort(TextUtils.isEmpty(reason) ? "签到失败，请稍后再试" : reason);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinEvent(coin, "签到成功");

                    Activity activity = activityRef.get();
                    RewardInfo rewardInfo = new RewardInfo().setRewardCount(coin);
                    RewardResultDialog.start(activity, rewardInfo.setAdCode(multipleFeedScene).setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoins(), UserManager.getInstance().getCash())).setNoCache(true));
                } else {
                    ToastHelper.showShort("签到失败，请稍后再试");
                }
                // Finishes on both branches; the reward dialog is started before finishing.
                finish();
            }
        });
    }

    /**
     * 签到上报
     */
    private void reportCheckinEvent(int coins, String checkinEvent) {
        // windows_type is derived from the countdown alone, so a zero countdown reports "可签到"
        // whatever the remaining count. Zero coins and empty event names are left out of the
        // event.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoins())
                .params("windows_type", checkinData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions suppress the exit animation, matching the launch flag.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the layout.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomWinnerTip();
        isForeground = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra's default is the field's own false, so an intent without it leaves
            // skipping on.
            isFirstLoad = intent.getBooleanExtra("isLatestData", isFirstLoad);
        }
        if (!isFirstLoad) {
            // Without fresh data, UserManager is asked to launch again, and the first delivered
            // value is ignored in onCheckinDataChanged.
            UserManager.getInstance().launchForResult(null, 0);
        }
        // LiveData delivers its current value on observe, and each later change, while this
        // activity is started.
        UserManager.getInstance().getCheckinLiveData().observe(this, checkinInfo -> onCheckinDataChanged(checkinInfo));
    }

    /**
     * Skips one value when isFirstLoad is false. A null value is ignored, and a closed check-in
     * (isCheckinIsOpen false) closes the dialog before anything is drawn.
     */
    private void onCheckinDataChanged(CheckinInfo checkinInfo) {
        if (!isFirstLoad) {
            isFirstLoad = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinData = checkinInfo;
            if (!this.checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.isRedPacketEnabled = checkinData.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * Clears all pending posts and the timer so none of them touch views after destruction, and
     * releases the static launch guard.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isForeground = false;
    }

    /**
     * Same flow as loadRedPacketAd but for the doubling position; success submits the key with the
     * feed scene as the ad code.
     */
    private void loadRewardVideo(final String key, final String multipleRewardScene, final String multipleFeedScene) {
        AdRequestBuilder builder = new AdRequestBuilder().setPosId(multipleRewardScene).setSkippable(false);
        AdManager2.loadRewardedVideo(activityRef.get(), builder, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success)
                    submitMultipleCheckin(key, multipleFeedScene);
                else
                    finish();
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedScene);
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }
        });
    }

    /**
     * Needs data, a zero countdown and at least one remaining check-in: countdown 0 with remain 1
     * is true, while countdown 30 or remain 0 is false.
     */
    public boolean isCheckinAvailable() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Scales from 1.0 to 1.1 around the view's center and fades to 0.9 alpha, each over 500 ms,
     * reversing forever; the set shares one interpolator.
     */
    public static void animScaleIn(View view) { // 创建一个比例动画对象
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 设置动画时长为500毫秒
        scaleAnimation.setFillAfter(true); // 动画结束后保留状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为反转
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 设置无限循环
        // 创建一个透明度动画对象
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500); // 设置动画时长为500毫秒
        alphaAnimation.setRepeatCount(1); // 设置重复次数为1次
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为反转
        // This replaces the count of 1 set two lines above, so the fade also repeats forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true); // 动画结束后保留状态

        // 创建一个动画集合对象
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation); // 将两个动画添加到动画集合中
        // 启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }
}
