/*
 * Shows a seven-day check-in dialog driven by the check-in live data from UserManager. Each
 * emission fills the day coin amounts and masks, loads a feed ad and starts a countdown until
 * check-in opens. A tap, or an auto task after 5 seconds, opens VideoRewardActivity and queues a
 * rewarded video 2 seconds later. A successful video posts the check-in with its ad code, and a
 * successful check-in opens CoinRewardActivity. Pending handler tasks and the timer are cleared on
 * close and destroy so nothing fires after the dialog is gone.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import app.usercenter.VideoRewardActivity;
import app.net.HttpRequest;
import app.ads.facade.AdManager2;
import app.model.CheckinInfo;

import org.json.JSONObject;

import app.annotation.AttrsHint;

import app.feed.UserManager;
import app.feed.ApiHost;

import app.analytics.VelmeTro;

import ad.nativeview2.AdRequestBuilder;
import ad.nativeview2.VideoShowListener;
import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdListenerAdapter;

import app.ads2.AdCacheUtil;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import wiseman.crocodile.skin.R;

public class CheckinDialogActivity extends BaseActivity {
    private FrameLayout adContainer;
    private ImageView closeButton;
    private ImageView[] maskViews;
    private TextView[] dayCoinViews;
    private TextView actionButton;

    private CheckinInfo checkinInfo;
    /**
     * When true, the next live-data emission is taken as current; when false, onCheckinInfoChanged
     * drops one emission before binding anything.
     */
    private boolean dataLoaded = false;
    private CountDownTimer countdownTimer;
    private final String adCodeFeed = "checkin_multiple_feed";
    private final String adCodeReward = "checkin_multiple_reward";
    private boolean displayRpButton;

    private Runnable pendingRunnable;

    /**
     * Created with the constructing thread's looper, which is the main thread for an activity. It
     * carries the auto check-in task and the delayed reward-ad loads.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a later rebind or a tap can cancel the pending auto check-in instead of stacking a
     * second one.
     */
    private Runnable autoCheckinTask;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void onDestroy() {
        if (countdownTimer != null) countdownTimer.cancel();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable @AttrsHint Bundle savedInstanceState) {
        initViews();

        // A missing extra keeps the initial false, so the first emission is skipped and the
        // refresh below is started.
        dataLoaded = getIntent().getBooleanExtra("isLatestData", dataLoaded);
        if (!dataLoaded) {
            UserManager.getInstance().launchForResult(null, 0);
        }
        // Bound to this activity's lifecycle; every later emission goes through
        // onCheckinInfoChanged.
        UserManager.getInstance().getCheckinLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Runs only while check-in is closed and check-ins remain. The countdown is in seconds, so 90
     * becomes a 90000 ms timer. On finish it zeroes the countdown and rebinds, which can turn
     * isCheckinAvailable true.
     */
    private void startCountdown() {
        if (isCheckinAvailable()) return;
        if (checkinInfo.getCheckinRemain() == 0) return;
        // bindCheckinWindow can run many times, so the old timer is cancelled before a new one
        // replaces it.
        if (countdownTimer != null) countdownTimer.cancel();
        countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                checkinInfo.setCheckinCountdown(0);
                bindCheckinWindow();
            }
        }.start();
    }

    private void claimRedPacket() {
        // Calls within 2000 ms of each other, keyed on actionButton, go through
        // QfqFunctionUtil.throttle rather than straight to openResultPage.
        QfqFunctionUtil.throttle(actionButton, () -> openResultPage(), 2000L);
    }

    private void onCheckinInfoChanged(CheckinInfo checkinInfo) {
        // Without fresh data from the caller, the first (stale) emission is skipped
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            // A closed check-in ends the dialog before any view is bound.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpButton = this.checkinInfo.isDisplayRPBtn();
            bindCheckinWindow();
        }
    }

    /**
     * Rebuilds the whole window from checkinInfo. It runs on each data change and each countdown
     * end, so the feed ad reloads and a show event is sent every time.
     */
    private void bindCheckinWindow() {
        if (checkinInfo == null) return;

        AdManager2.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", new VideoAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white background is applied only once an ad actually shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // Only a closeable flag of exactly 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));
        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        startCountdown();

        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) handler.removeCallbacks(autoCheckinTask);
            // Fires after 5000 ms; onAutoCheckin then decides from the countdown whether to claim
            // or only log.
            handler.postDelayed(autoCheckinTask = () -> onAutoCheckin(), 5000);
        }
        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClick());

        sendWindowStatistics(0, "签到弹窗展示");
    }

    private void refreshCheckinDays(int checkinDays) {
        if (checkinInfo == null) return;
        fillDayCoins();
        updateMasks(checkinDays);
    }

    /**
     * A currentDay of 1 means no check-ins remain. Masks are shown for the first min(checkinDays,
     * 7) days, except that the last kept day stays uncovered while check-ins remain. With 3 days
     * and remain 1, masks 1 and 2 show and mask 3 is invisible; with remain 0, all three show.
     * With 9 days, the count clamps to 7 and the last-day test never matches. Masks past the count
     * are left as they are.
     */
    private void updateMasks(int checkinDays) {
        int currentDay = checkinInfo.getCheckinRemain() == 0 ? 1 : 0;

        int maskCount = checkinDays;
        if (maskCount > maskViews.length) {
            maskCount = maskViews.length;
        }
        for (int i = 0; i < maskCount; i++) {
            ImageView maskImageView = maskViews[i];

            if ((i + 1) == checkinDays && currentDay == 0) {
                maskImageView.setVisibility(View.INVISIBLE);
            } else {
                maskImageView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Writes only when the list has exactly 7 entries, and then only entries 0 to 5 to the six day
     * views. Any other size leaves the texts unchanged.
     */
    private void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Caches the views and applies the asset font to the six coin labels and the action button. It
     * also preloads the check-in reward video when it is not cached, so loadRewardAd can find it
     * ready.
     */
    private void initViews() {
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);
        maskViews = new ImageView[7];

        maskViews[0] = findViewById(R.id.iv_mask_1);
        maskViews[1] = findViewById(R.id.iv_mask_2);
        maskViews[2] = findViewById(R.id.iv_mask_3);
        maskViews[3] = findViewById(R.id.iv_mask_4);
        maskViews[4] = findViewById(R.id.iv_mask_5);
        maskViews[5] = findViewById(R.id.iv_mask_6);
        maskViews[6] = findViewById(R.id.iv_mask_7);

        dayCoinViews = new TextView[6];
        dayCoinViews[0] = findViewById(R.id.tv_day1_coin);
        dayCoinViews[1] = findViewById(R.id.tv_day2_coin);
        dayCoinViews[2] = findViewById(R.id.tv_day3_coin);
        dayCoinViews[3] = findViewById(R.id.tv_day4_coin);
        dayCoinViews[4] = findViewById(R.id.tv_day5_coin);
        dayCoinViews[5] = findViewById(R.id.tv_day6_coin);

        Typeface notoSansTypeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView textView : dayCoinViews) {
            textView.setElegantTextHeight(true);
            textView.setTypeface(notoSansTypeface);
        }

        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(notoSansTypeface);
        if (AdCacheUtil.isVideoReady(this, "checkin_RP_reward") == false) {
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * Cancels the auto task so it cannot fire after a tap. It reads the latest live-data value
     * rather than the field and schedules loadRewardAd after 2000 ms.
     */
    private void onActionClick() {
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        CheckinInfo checkinInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        handler.postDelayed(() -> loadRewardAd(), 2000);

        int keepDay = checkinInfo.getCheckinKeepDays();

        String redText;
        // Keep-days 7 and 4 get fixed labels. Otherwise the entry at index keepDay is used:
        // keepDay 2 with list [10, 20, 30, ...] gives 30 in the coin label. A short list or a
        // value of 0 or less falls back to the default label.
        switch (keepDay) {
            case 7:
                redText = "最高15元";
                break;
            case 4:
                redText = "最高5元";
                break;
            default:
                int maxCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDay) {
                    maxCoin = checkinInfo.getCheckinCoinList().get(keepDay);
                }
                redText = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The chosen label reaches VideoRewardActivity under the key "data".
        intent.putExtra("data", redText);
        startActivity(intent);
    }

    private void onAutoCheckin() {
        // Only a zero countdown leads to a claim; otherwise the tick just records a click event.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendWindowStatistics(0, "红包签到点击");

            claimRedPacket();
        } else {
            sendWindowStatistics(0, "赚取更多金币点击");
        }
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Removes every pending task, including a queued reward-ad load and the auto check-in,
            // so none runs after finish.
            handler.removeCallbacksAndMessages(null);
        }

        sendWindowStatistics(0, "关闭按钮点击");

        finish();
    }

    /**
     * Reads the checkinInfo field, which callers reach only after bindCheckinWindow has stored it.
     * The window type comes from whether the countdown is nonzero. A goldEarned of 0 and an empty
     * event are left out of the event.
     */
    private void sendWindowStatistics(int goldEarned, String checkinEvent) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoins())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (goldEarned != 0) {
            qfqStatistics.params("checkin_goldearned_number", goldEarned);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            qfqStatistics.params("checkin_event", checkinEvent);
        }
        qfqStatistics.send();
    }

    public boolean isCheckinAvailable() {
        // True only with data present, a zero countdown and more than zero check-ins remaining;
        // remain 0 gives false.
        return !(checkinInfo == null || checkinInfo.getCheckinCountdown() != 0 || checkinInfo.getCheckinRemain() <= 0);
    }

    private void requestCheckin(String adcode) {
        String logText = "codeId:" + adcode;

        // A plain request carries only checkinType 1; with an ad code it also sends adcode, adtype
        // 4 and the VelmeTro.mapCode(4) value.
        HttpRequest httpRequest = HttpRequest.newPostRequestWithUrl(ApiHost.getHost(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adcode)) {
            httpRequest.addParam("adcode", adcode);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", VelmeTro.mapCode(4));
        }
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastHelper.showShort(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when "coin" is absent, and sendWindowStatistics then omits
                    // the gold parameter.
                    int coin = jsonObject.optInt("coin");

                    sendWindowStatistics(coin, "签到成功");

                    // The coin is sent as a string along with the feed ad code preloaded when the
                    // video showed.
                    Intent intent = new Intent(CheckinDialogActivity.this, CoinRewardActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", coin + "");
                    intent.putExtra("adCode", adCodeFeed);
                    CheckinDialogActivity.this.startActivity(intent);
                    CheckinDialogActivity.this.finish();
                } else {
                    ToastHelper.showShort("签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean isOk) {
                super.onFinish(isOk);
                // Finishes the dialog whatever isOk is, so it closes whenever HttpRequest reports
                // completion.
                CheckinDialogActivity.this.finish();
            }
        });
    }

    /**
     * Builds the same label and launch as onActionClick but leaves the auto task alone. It is
     * reached from the auto check-in through claimRedPacket.
     */
    private void openResultPage() {
        CheckinInfo checkinInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        handler.postDelayed(() -> loadRewardAd(), 2000);

        int keepDay = checkinInfo.getCheckinKeepDays();

        String redText;
        switch (keepDay) {
            case 7:
                redText = "最高15元";
                break;
            case 4:
                redText = "最高5元";
                break;
            default:
                int maxCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDay) {
                    maxCoin = checkinInfo.getCheckinCoinList().get(keepDay);
                }
                redText = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", redText);
        startActivity(intent);
    }

    private void loadRewardAd() {
        // Without a check-in video (checkVideoType -1) the check-in is requested plain, as the
        // newcomer claim skips its video for npVideoType -1.
        CheckinInfo info = UserManager.getInstance().getCheckinLiveData().getValue();
        if (info != null && info.noVideo4Checkin()) {
            requestCheckin(null);
            return;
        }
        // A successful video posts the check-in with the returned code id; a failed one closes the
        // dialog with no check-in.
        AdManager2.loadRewardedVideo(this, new AdRequestBuilder().setCodeId("checkin_RP_reward").setOptionFlag(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    CheckinDialogActivity.this.requestCheckin(codeId);
                } else {
                    CheckinDialogActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed while the video plays, so CoinRewardActivity can use the same
                // code right after check-in.
                if (!AdCacheUtil.isFeedReady(CheckinDialogActivity.this, adCodeFeed)) {
                    AdCacheUtil.loadFeed(CheckinDialogActivity.this, adCodeFeed);
                }
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }
        });
    }
}
