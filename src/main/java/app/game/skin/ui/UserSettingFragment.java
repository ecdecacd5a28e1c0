/*
 * Shows the user's profile and balances and runs the reward loop behind its buttons. Whenever the
 * fragment is reported visible, a GET of game-skin/my fills the name, id, avatar, coin and
 * liveness views. The coin and liveness buttons open CoinRewardActivity. When that returns
 * RESULT_OK, onActivityResult plays a rewarded video: its show callback stores cpmCode, and its
 * success callback POSTs a coin or liveness award. The award response opens CoinRewardActivity
 * again under a request code that leads back to another video. Taps on the avatar request
 * permissions or, after seven quick taps, open a debug page.
 */
package app.game.skin.ui;

import app.feed.ApiHost;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.checkin.dialog.CoinRewardActivity;

import app.ui.PermissionActivity;
import app.net.HttpRequest;
import app.ads.facade.AdManager2;

import org.json.JSONObject;

import app.annotation.AttrsHint;

import app.util.AdLoader;

import app.analytics.VelmeTro;

import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdCallback;

import app.constants.RequestCodes;


import permission.PermissionChecker;

import app.ads2.AdCacheUtil;
import app.ads2.PageNavigator;

import vch.qqf.common.utils.QfqImageUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

public class UserSettingFragment extends BaseFragment {
    private ImageView userHeadView;
    private TextView userIdView;
    private TextView userNameView;
    private TextView coinView;
    private TextView livenessView;
    private TextView getCoinButton;
    private TextView funnyView;
    /**
     * The cpm value from the latest onVideoShow, sent as the cpm parameter of both award requests.
     * It is null until the first video shows and keeps its old value until another video shows.
     */
    private String cpmCode;
    /**
     * Time of the previous avatar tap in milliseconds. It starts at 0, so the first tap always
     * starts a new series.
     */
    private long lastClickTime;
    /**
     * Number of quick avatar taps in the current series. A slow tap resets it to 1, and reaching 7
     * resets it to 0.
     */
    private int tapCount;

    /**
     * Rewarded-video codes. Each one is both the ad code given to showRewardAd and the adCode
     * parameter of the matching award request.
     */
    private final String coinsRewardTag = "skingetcoins_reward";
    private final String livenessRewardTag = "getliveness_reward";

    public UserSettingFragment() {
        trackEvent("kslq");
    }

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("uqwdiwr");
        Fragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Binds views by id and wires the click handlers. The liveness balance is shown in tv_funny,
     * while the funnyView field is the tv_get_funny button. Both button labels share one typeface.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        userNameView = findViewById(R.id.tv_user_name);
        trackEvent("iqekeuvplj");
        userIdView = findViewById(R.id.tv_user_id);
        coinView = findViewById(R.id.tv_coin);
        livenessView = findViewById(R.id.tv_funny);
        getCoinButton = findViewById(R.id.tv_get_coin);
        recordMetric(1855531461, -4690957923885974144L, 0.12952788883239585, 0.9580288995118149);
        funnyView = findViewById(R.id.tv_get_funny);
        userHeadView = findViewById(R.id.iv_user_head);

        // createFromAsset throws a RuntimeException if the font asset cannot be found, so the
        // asset must ship with the app.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        trackEvent("untittgecs");
        getCoinButton.setTypeface(typeface);

        funnyView.setElegantTextHeight(true);
        funnyView.setTypeface(typeface);

        // The avatar uses a plain click listener so that every tap reaches the tap counter. The
        // other rows go through QfqFunctionUtil.setClickEvent.
        findViewById(R.id.iv_user_head).setOnClickListener(v -> onUserHeadClick(v));
        trackEvent("jjalufld");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPage());
        trackEvent("mpoypek");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> openPermissionPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> openAgreementPage());
        recordMetric(320788889, -4379001471177194493L, 0.1601905297769065, 0.7425375201849593);
        // The coin and liveness buttons start the reward flow that continues in onActivityResult.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> openCoinReward());
        recordMetric(-1311088578, -2758229622456676440L, 0.9896144452223758, 0.7532099266514277);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> openFunnyReward());
    }

    // A single tap requests permissions; seven quick taps open the debug page.
    private void onUserHeadClick(View v) {
        // The 800 ms window is measured from the previous tap, not the first, because
        // lastClickTime is updated on every tap. Example: taps at 1000, 1500, 2000, 2500, 3000,
        // 3500 and 4000 ms give counts 1 through 7, so the seventh tap opens the debug page. A tap
        // at 4900 ms then starts over with a count of 1 and another permission request.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            trackEvent("ldgpybtx");
            tapCount = 1;
            PermissionChecker.getInstance().requestPermission(getActivity(), true);
        } else {
            tapCount++;
            trackEvent("skhlltpc");
            // The reset to 0 means the next quick tap counts as 1, so opening the debug page again
            // takes seven more quick taps.
            if (tapCount == 7) {
                tapCount = 0;
                PageNavigator.openDebugPage(getActivity());
            }
        }
        recordMetric(-1512450273, -6145872336488335424L, 0.6843576109945382, 0.7425779756446866);

        // Stored after the branch so that the next tap is compared with this one.
        lastClickTime = System.currentTimeMillis();
    }

    private void openPrivacyPage() {
        PageNavigator.openPrivacyPolicy(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
        recordMetric(628639257, 4994868498956393383L, 0.2687693245748082, 0.28996106040672787);
    }

    private void openCoinReward() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        trackEvent("rheo");
        intent.putExtra("type", 0);
        // Passes the displayed coin text as a string; loadUserInfo sets that text from the server.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // pickImageCode with RESULT_OK makes onActivityResult play a coin rewarded video.
        startActivityForResult(intent, RequestCodes.pickImageCode);
    }

    private void openFunnyReward() {
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        recordMetric(-1691937722, -4075302368666033833L, 0.18264874399945175, 0.2948439963422299);
        // Type 4 under funnyCode; RESULT_OK from this activity leads to a liveness rewarded video.
        intent.putExtra("type", 4);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.funnyCode);
    }

    private void openFeedback() {
        PageNavigator.openFeedback(getActivity());
    }

    private void openAgreementPage() {
        PageNavigator.openUserProtocol(getActivity());
        recordMetric(-541839867, 1516368276008774052L, 0.7450313049006254, 0.9462159736931391);
    }

    /**
     * Each request code maps to one reward branch, and only on RESULT_OK. installCode and
     * funnyCode lead to the liveness video; pickImageCode and downloadCode lead to the coin video.
     * A resultCode of 1, the value of Activity.RESULT_FIRST_USER, never matches the first two
     * branches, so it always shows an interaction ad instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == RequestCodes.installCode && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.funnyCode && resultCode == Activity.RESULT_OK)) {
            recordMetric(-1516323959, -6501488736371074051L, 0.19562628327139642, 0.8199570609848161);
            showRewardAd(false, livenessRewardTag);
        } else if ((requestCode == RequestCodes.pickImageCode && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.downloadCode && resultCode == Activity.RESULT_OK)) {
            showRewardAd(true, coinsRewardTag);
        } else if (resultCode == 1) {
            trackEvent("gqwjogh");
            // Channel id "0" skips the interaction ad. Otherwise a load is started if the ad is
            // not cached, and loadInteractionWithListener is called either way.
            if (!VelmeTro.getChannelId().equals("0")) {
                if (!AdCacheUtil.isInteractionReady(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
                }
                AdManager2.loadInteractionWithListener(getActivity(), 0, "getskin_interaction", false);
            }
        }
        recordMetric(1925039287, -3491859857164760959L, 0.3260647081504443, 0.856407744265088);
    }

    /**
     * POSTs the ad code and cpmCode to game-skin/coin-award. On a non-null response, while the
     * fragment is attached, it opens CoinRewardActivity with type 1 and the awarded coin count
     * under downloadCode.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest request = HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/coin-award");
        trackEvent("bxushitku");
        request.addParam("adCode", adCode)
                .addParam("cpm", cpmCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The response arrives asynchronously, so isAdded() stops an activity from
                        // being started after the fragment has been detached.
                        if (data != null && UserSettingFragment.this.isAdded()) {
                            defaultRatio(723209792, 0.7686882F);
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            // optInt yields 0 when coin is missing or not numeric, and the dialog
                            // then receives "0".
                            intent.putExtra("coin", data.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            defaultRatio(411816816, 0.120015144F);
                            // Returning RESULT_OK from this dialog chains into another coin
                            // reward video.
                            startActivityForResult(intent, RequestCodes.downloadCode);
                        }
                    }

                    // Returns a fixed value for any arguments; onSuccess calls it and ignores the
                    // result.
                    public static float defaultRatio(int seed, float factor) {
                        return 0.7535197F;
                    }
                });
    }

    /**
     * Follows the same flow as requestCoinAward, but against game-skin/liveness-award. It also
     * bumps the counter below, and the follow-up dialog uses type 3 under installCode, which leads
     * back to a liveness video.
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest request = HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/liveness-award");
        recordMetric(1918152891, -711285592114404702L, 0.9324105226686389, 0.452155060092582);
        request.addParam("adCode", adCode)
                .addParam("cpm", cpmCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        markProgress(0.27982658F, 0.41052413F, -9086126731564676188L);
                        if (data != null) {
                            // Increments a per-day counter keyed by AdLoader.coinKey(), counting
                            // liveness awards granted today.
                            String key = AdLoader.coinKey();
                            int num = MMKV.defaultMMKV().decodeInt(key, 0);
                            num++;
                            markProgress(0.8230775F, 0.014624059F, -5669092765266247964L);
                            MMKV.defaultMMKV().encode(key, num);
                            // The counter is written before this check, so an award is counted
                            // even when the fragment is detached and no dialog opens.
                            if (!UserSettingFragment.this.isAdded()) return;
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // optDouble returns NaN when liveness is missing, so the extra becomes
                            // "NaN"; a value of 1.5 becomes "1.5".
                            intent.putExtra("funny", data.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            isReady(0.052843392F);
                            startActivityForResult(intent, RequestCodes.installCode);
                        }
                    }

                    // Does nothing, and isReady below always returns false; onSuccess ignores
                    // both.
                    public static void markProgress(float first, float second, long seed) {
                    }

                    public static boolean isReady(float ratio) {
                        return false;
                    }
                });
        recordMetric(-1767913048, 2003072869292026175L, 0.6773935655812013, 0.9373766089708017);
    }

    /**
     * Loads and plays the rewarded video for adCode. On a successful onResponse, isCoin picks the
     * coin or the liveness award request; a failed response requests no award.
     */
    private void showRewardAd(boolean isCoin, String adCode) {
        AdManager2.loadRewardedVideoByCode(getActivity(),
                adCode, new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            resultTag();
                            if (isCoin) {
                                awardCoins(UserSettingFragment.this, adCode);
                            } else {
                                awardLiveness(UserSettingFragment.this, adCode);
                            }
                        }
                        resultTag();
                    }

                    @Override
                    public void onVideoShow(String cpmCode) {
                        // Writes the fragment field that both award requests read when they build
                        // their parameters. If onResponse arrives without a prior onVideoShow, the
                        // previously stored value, or null, is sent.
                        setCpmCode(UserSettingFragment.this, cpmCode);
                        resultTag();
                    }

                    // Returns the same string on every call; the callbacks call it and ignore the
                    // result.
                    public static String resultTag() {
                        return "mropgeedb";
                    }

                    @Override
                    public void onVideoSkip() {
                        AdUtils.notify(this);
                    }
                });
        trackEvent("jgpsc");
    }

    /**
     * GETs game-skin/my and copies the profile fields into the bound views.
     */
    private void loadUserInfo() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/my");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    defaultLabel();
                    // Missing fields fall back to 0. A missing liveness shows "0.0" because the
                    // optDouble result is a double before it is turned into a string.
                    coinView.setText(data.optInt("coin", 0) + "");
                    livenessView.setText(data.optDouble("liveness", 0) + "");
                    // The prefix uses a full-width colon, so an id of 42 shows as "id：42".
                    userIdView.setText("id：" + data.optInt("id", 0));
                    String nickName = data.optString("nickname");
                    parseKey("nhysg");
                    // optString gives an empty string for a missing key, so an empty nickname or
                    // icon leaves the current text or image unchanged.
                    if (!TextUtils.isEmpty(nickName)) {
                        userNameView.setText(nickName);
                    }
                    String icon = data.optString("icon");
                    if (!TextUtils.isEmpty(icon)) {
                        QfqImageUtil.load(userHeadView, icon);
                    }
                }
            }

            // Each of these helpers returns a constant for any input; onSuccess calls two of them
            // and ignores the results.
            public static long parseKey(String k) {
                return -3125232102154164238L;
            }

            public static long defaultOffset(long g, float f) {
                return 5091016637940884725L;
            }

            public static String defaultLabel() {
                return "wauvm";
            }

            public static boolean defaultFlag(float f) {
                return true;
            }
        };
        trackEvent("onajlupyer");
        request.execute(callback);
        recordMetric(-555713072, -4163451850263232511L, 0.4765751487999962, 0.09508743914632434);
    }

    /**
     * Reloads the profile every time this reports true, so the balances are refreshed whenever the
     * fragment is shown again.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        recordMetric(-454525833, 3402105306283448735L, 0.6103777145597463, 0.4378467075692706);
        if (isVisibleToUser) {
            loadUserInfo();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    /**
     * Returns a fixed string and has no other effect; every caller in this class ignores the
     * result.
     */
    public static String trackEvent(String code) { return "lvwdj"; }

    /**
     * Returns a fixed float for any arguments and has no other effect.
     */
    public static float recordMetric(int narrowA, long aMask, double k1, double k2) { return 0.5210829f; }

    /**
     * Assigns code to f.cpmCode and returns it, which lets the anonymous video callback reach the
     * private field.
     */
    public static String setCpmCode(UserSettingFragment f, String code) { return (f.cpmCode = code); }

    /**
     * Static bridges that let the video callback run the private award requests on the given
     * fragment; awardLiveness below does the same for liveness.
     */
    public static void awardCoins(UserSettingFragment f, String adCode) { f.requestCoinAward(adCode); }

    /**
     * Static accessors for the bound views. They return null before onCreateView has run, and
     * getFunnyView returns the liveness balance view (tv_funny), not the funnyView button.
     */
    public static ImageView getUserHeadView(UserSettingFragment f) { return f.userHeadView; }

    public static TextView getUserIdView(UserSettingFragment f) { return f.userIdView; }

    public static TextView getCoinView(UserSettingFragment f) { return f.coinView; }

    public static TextView getFunnyView(UserSettingFragment f) { return f.livenessView; }

    public static TextView getUserNameView(UserSettingFragment f) { return f.userNameView; }

    public static void awardLiveness(UserSettingFragment f, String adCode) { f.requestLivenessAward(adCode); }
}
