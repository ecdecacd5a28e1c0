/*
 * Shows the user's coin total, approximate cash and today's coins, refreshing them when the view
 * is created, when the fragment becomes visible and on each resume after the first. refreshData
 * asks UserManager to load user info, and showUserInfo, registered through UserManager's observe,
 * writes each delivered result into the views. The money panel and withdraw button open an ad,
 * while fifteen quick taps on the coin icon open AppInfoActivity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import wiseman.crocodile.skin.R;
import app.ads2.AdHelper;
import app.analytics.Services;
import app.debug.AppInfoActivity;
import app.feed.ItemInfo;
import app.feed.UserManager;
import app.model.ApiResult;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "wbyanlcj6")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * onCreateView already calls refreshData, so the first onResume skips it and later resumes
     * reload.
     */
    private boolean isFirstResume = true;
    private long lastClickTime2;
    private long clickCount2;

    public UserCenterFragment() {
    }

    private void onWithdrawClick(View view) {
        AdHelper.showAd(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        AdHelper.showAd(getActivity());
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1; quicker taps
        // increment it. On the 15th quick tap the count resets to 0 and AppInfoActivity opens.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else if (++clickCount2 == 15) {
            clickCount2 = 0;
            AppInfoActivity.start(getContext());
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showUserInfo(ApiResult result) {
        try {
            // A null result or ext leaves the views showing their previous values.
            if (result == null || result.ext == null) return;
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());
            // This styled text replaces the plain number just set on dailyBeanTv.
            String content = "今日获得" + result.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(content);
            // The span runs from index 4, after the four-character prefix, to two characters
            // before the end, so only the number is coloured; for today = 120 the content has 9
            // characters and the span covers 4..7, "120".
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        requestUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    private void requestUserInfo() {
        refreshData();
        // refreshData starts the load before showUserInfo is registered as the observer.
        UserManager.getInstance().observe(this, this::showUserInfo);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void initContent() {
        // When the primary service reports the app is not open, the money, welfare and task
        // sections are hidden and the logo and app name are shown instead.
        boolean hidden = !Services.getPrimaryService().isAppOpen();
        findViewById(R.id.moneyInfoPnl).setVisibility(hidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hidden ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hidden ? View.GONE : View.VISIBLE);
        //logo
        findViewById(R.id.iconIv).setVisibility(hidden ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hidden ? View.VISIBLE : View.GONE);

    }

    @Override
    public ArrayList<ItemInfo> getCachedItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public void refreshData() {
        // Both checks call methods that return fixed values in this class, so the load always runs
        // and bindActivity is never reached unless a subclass overrides them.
        if (isLoggedIn()) {
            UserManager.getInstance().loadUserInfo();
        }
        if (isAdEnabled()) {
            UserManager.getInstance().bindActivity(getActivity());
        }
    }
}
