/*
 * Builds a user-center screen: a RecyclerView menu of ItemInfo rows, a feed-ad container, a paced
 * interaction ad, and a panel of at most two server-provided task entries. The Android
 * onCreateView inflates the subclass layout, settles ad gap times and codes, wires the list, lets
 * the subclass fill its content, then starts the ads and the tab request. Menu rows come from the
 * subclass cache or from UserManager's LiveData, and a row click goes to an optional interceptor,
 * then a fixed url switch, then onUnknownAction. Ad pacing lives in two flags that a Handler
 * re-arms after the gap times, which survive recreation through the saved-state bundle.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.sdk.core.usercenter.holder.ItemViewHolder;
import app.net.HttpRequest;
import app.ads.facade.AdManager2;
import app.sdk.core.R;
import app.model.ActionInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserManager;
import app.feed.ApiHost;
import app.feed.ItemInfo;
import app.feed.ImageLoadUtil;

import app.analytics.Services;
import app.analytics.VelmeTro;

import permission.PermissionChecker;

import app.ads2.PageNavigator;

import app.ads4.AdCallback;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

// 用户中心
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Keys shared by the arguments bundle and the saved state; gap values read from arguments are
     * seconds, while values written by onSaveInstanceState are already milliseconds.
     */
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    private View rootView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Time of the previous "version" tap and the run of quick taps; both are only touched by that
     * case of the click switch.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced wholesale by the cached list or the LiveData value, not copied; the adapter reads
     * this field on every call, so reassigning it plus notifyDataSetChanged is enough.
     */
    private List<ItemInfo> dataList = new ArrayList<>();

    /**
     * Milliseconds between feed-ad loads, at least 60000 when taken from arguments.
     */
    private int feedAdGapTime = 0;
    private String feedAdCode;

    /**
     * Milliseconds between interaction ads, or -1 meaning the interaction ad is never shown.
     */
    private int dialogAdGapTime = 0;
    private String interactionAdCode;
    /**
     * Cleared when a feed ad is loaded and set again by resetFeedAd after feedAdGapTime; cleared
     * before the interaction ad loads and set again by onInteractionAdTimeout.
     */
    private boolean feedAdShowable = true;
    private boolean interactionAdReady = true;
    private Handler handler;

    public UserCenterFragment2() {
        // The no-argument Handler binds to the looper of the thread constructing the fragment;
        // every delayed re-arm runs there.
        handler = new Handler();
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Saved values were already scaled to milliseconds, so they are restored without the
        // 60-second floor or the *1000.
        if (savedInstanceState != null) {
            // 恢复数据
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime == -1) {
                // <0的gap时间表示无广告之意
                interactionAdReady = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // A missing or small value is raised to 60 seconds: 0 gives 60000 ms, 90 gives
                // 90000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                // Defaults to -1 when the key is absent, which disables the interaction ad below.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME, -1);

                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);

                // Only exactly -1 disables; any other value, including another negative, is raised
                // to at least 60 seconds, so -5 becomes 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // <0的gap时间表示无广告之意
                    interactionAdReady = false;
                }
            } else {
                // Without arguments both ads use a 60-second gap and the default ad codes.
                feedAdGapTime = dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public abstract int getContentLayoutId();

    public abstract ArrayList<ItemInfo> getCachedItems();

    public abstract void initContent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view must exist first: findViewById returns null until rootView is set, and the
        // later steps all look views up.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Gap times and codes are settled before showFeedAd reads them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContent();
        showFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending re-arm callback and message, not just one token.
        if (handler != null) {
            // The re-arm callbacks only flip the ad flags, so they keep running while the view is
            // recreated and are dropped with the fragment.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only re-shows; showFeedAd itself skips the feed ad while its gap has not elapsed.
        if (visible) {
            showFeedAd();
        }
    }

    public @LayoutRes
    int getItemLayoutId() {
        // Default row layout; it must contain moreIv and moreTv, which onBindViewHolder looks up.
        return R.layout.layout_usercenter_setting_item;
    }

    // 未识别的条目类型，由子类处理
    public void onUnknownAction(String url){

    }
    /**
     * Called at the end of each bind, after the default label, icon, subtitle and click listener
     * are set, so it can override them.
     */
    public void onBindItemExtra(@NonNull ItemViewHolder holder, ItemInfo itemInfo) {

    }

    /**
     * Returns null until onCreateView has inflated the layout.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    private void initRecyclerView() {
        UserManager userManager = UserManager.getInstance();
        // The layout from getContentLayoutId must contain recyclerView, or the next line throws
        // NullPointerException.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                     int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(
                        getItemLayoutId(), parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder,
                                         int position) {
                ItemInfo itemInfo = dataList.get(position);
                holder.bind(itemInfo.label, itemInfo.type, itemInfo.cover);
                // The more arrow and the subtitle are exclusive: an empty subtitle shows the arrow
                // and blanks moreTv, a non-empty one hides the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemInfo.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(itemInfo.subtitle) ? "" : itemInfo.subtitle);
                // 条目点击事件
                holder.itemView.setOnClickListener(v -> {
                    // The interceptor gets the position captured at bind time and consumes the
                    // click by returning true; the default handling runs otherwise.
                    UserManager.ClickInterceptor interceptor = userManager.getClickInterceptor();
                    if (interceptor == null || !interceptor.intercept(position, itemInfo)) {
                        // 没有自定义点击事件或者自定义点击事件中返回false则使用默认点击事件
                        switch (itemInfo.url) {
                            case "permission" -> {
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                            }
                            case "privacy" -> {
                                PageNavigator.openPrivacyPolicy(getActivity());
                            }
                            case "settings" -> {
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                            }
                            case "version" -> {
                                // Taps more than 800 ms apart start a new run at 1 and request
                                // permissions; quicker taps only count. Seven taps each within 800
                                // ms of the previous one reach 7 and open the debug page, then the
                                // count restarts at 0.
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    clickCount = 1;
                                    PermissionChecker.getInstance().requestPermission(getActivity(), true);
                                } else {
                                    clickCount++;
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        PageNavigator.openDebugPage(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms gap is measured between
                                // consecutive taps, not from the first.
                                lastClickTime = System.currentTimeMillis();
                            }
                            // Both urls lead to the same cash-out list.
                            case "withdraw", "beanDetail" -> {
                                PageNavigator.openCashoutList(getActivity());
                            }
                            case "agreement" -> {
                                PageNavigator.openUserProtocol(getActivity());
                            }
                            case "feedback" -> {
                                PageNavigator.openFeedback(getActivity());
                            }
                            case "person" -> {
                                PageNavigator.openAccountBinding(getActivity());
                            }
                            default -> onUnknownAction(itemInfo.url);
                        }
                    }
                });
                onBindItemExtra(holder, itemInfo);
            }
        };

        recyclerView.setAdapter(adapter);
        ArrayList<ItemInfo> cachedList = getCachedItems();
        // A non-empty cache wins and the LiveData is never observed, so later menu updates do not
        // reach this list.
        if (cachedList != null && !cachedList.isEmpty()) {
            dataList = cachedList;
            adapter.notifyDataSetChanged();
        } else {
            // The menu (feedback, privacy, agreement, version ...) is built once, when first shown.
            if (userManager.getLiveData().getValue() == null) {
                // buildMenu runs only when the LiveData holds no value yet, so the menu is built
                // once and reused by later views.
                userManager.buildMenu(requireContext());
            }
            // 数据改变监听
            userManager.getLiveData().observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    private void onDataLoaded(List<ItemInfo> itemInfoList) {
        // A null value leaves the current list untouched.
        if (itemInfoList == null) {
            return;
        }
        dataList = itemInfoList;
        adapter.notifyDataSetChanged();
    }

    private void showFeedAd() {
        try {
            // Guards against calls before inflation, after detachment, or with a layout that has
            // no ad container.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!Services.getPrimaryService().isReady()) {
                return;
            }
            // Loading the feed ad immediately starts its gap, so visibility changes within
            // feedAdGapTime do not reload it; with 60000 ms, a return after 30 s shows nothing
            // new.
            if (feedAdShowable) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdManager2.loadFeedByCode(getActivity(), advertIv, feedAdCode, null);
                scheduleInteractionAd();
            }

            // The flag is cleared before loading so repeated calls cannot stack ads; only
            // onDismiss or onError re-arm it through scheduleDialogAd.
            if (isVisible && interactionAdReady) {
                interactionAdReady = false;

                AdManager2.loadInteractionAd(getActivity(), 2,
                        interactionAdCode, true,
                        new AdCallback.AdLoadListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleDialogAd();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleDialogAd();
                            }
                        });
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }

    }

    /**
     * Despite its name, this only paces the feed ad: the flag is cleared now and set back after
     * feedAdGapTime.
     */
    private void scheduleInteractionAd() {
        feedAdShowable = false;
        handler.postDelayed(this::resetFeedAd, feedAdGapTime);
    }

    private void scheduleDialogAd() {
        // A negative gap leaves interactionAdReady false, so no further interaction ad is shown
        // for this fragment.
        if (dialogAdGapTime < 0) {
            // 不展示
        } else {
            interactionAdReady = false;

            handler.postDelayed(this::onInteractionAdTimeout, dialogAdGapTime);
        }
    }

    private void onInteractionAdTimeout() {
        // Only re-arms; the ad itself appears on the next showFeedAd call, on view creation or
        // when the fragment becomes visible.
        interactionAdReady = true;
    }

    private void resetFeedAd() {
        feedAdShowable = true;
    }

    /**
     * 获取用户中心的标签数据
     */
    private void loadUserCenterTabs() {
        // Skipped entirely while the primary service is not ready; no retry is scheduled here.
        if (!Services.getPrimaryService().isReady()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.newGetRequestWithUrl(ApiHost.getHost(), "v1/OtherTabs");
        request.setBody(body)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject jsonData = null;
                            if (response != null) {
                                // The reply is read as model.tabs.usercenter; a missing model
                                // throws NullPointerException, which the outer catch prints,
                                // leaving the panel unchanged.
                                jsonData = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (jsonData != null && jsonData.has("usercenter")) {
                                // The usercenter array is parsed with Gson into ActionInfo objects
                                // via a TypeToken, then cast.
                                ArrayList<ActionInfo> actionInfos = (ArrayList<ActionInfo>)
                                        QfqStringUtil.fromJson(jsonData.opt("usercenter").toString(), new TypeToken<ArrayList<ActionInfo>>() {
                                        }.getType());
                                if (actionInfos != null && !actionInfos.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Existing entries are cleared only once a non-empty list
                                    // arrives, so an empty reply keeps the previous panel.
                                    taskPnl.removeAllViews();
                                    for (ActionInfo actionInfo : actionInfos) {
                                        // At most two entries are added; skipped ones do not
                                        // count, so for [A installed, B, C, D] with A of action 4,
                                        // B and C are shown.
                                        if (taskPnl.getChildCount() < 2) {
                                            // Action 4 entries, labelled for download, are hidden
                                            // when their package is already installed.
                                            if (actionInfo.action == 4 && actionInfo.actionSetting != null) {
                                                boolean isInstalled = VelmeTro.isAppInstalled(getActivity(), actionInfo.actionSetting.packageName, "{}");
                                                if (isInstalled) {
                                                    continue;
                                                }
                                            }
                                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(actionInfo.title);
                                            ((TextView) itemView.findViewById(R.id.descTv)).setText(actionInfo.desc);
                                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(actionInfo.action == 4 ? "下载领取" : "立即查看");
                                            ImageLoadUtil.loadImage(getActivity(), actionInfo.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                                            itemView.setOnClickListener(v -> {
                                                // Entries without actionSetting do nothing on click
                                                // and are not reported.
                                                if (actionInfo.actionSetting == null) {
                                                    return;
                                                }
                                                switch (actionInfo.action) {
                                                    case 4:
                                                        VelmeTro.openDownloadLink(getActivity(), actionInfo.actionSetting.url, actionInfo.actionSetting.name, "", "{}");
                                                        break;
                                                    case 6:
                                                        PageNavigator.openWebPage(getActivity(), actionInfo.actionSetting.url, actionInfo.title);
                                                        break;
                                                    case 7:
                                                        VelmeTro.showMessage(1, actionInfo.actionSetting.url, null, getActivity());
                                                        break;
                                                    // Other action values open nothing but are still
                                                    // reported below.
                                                    default:
                                                }
                                                // 上报点击
                                                trackEvent("usercenter_" + actionInfo.id, "");
                                            });
                                            taskPnl.addView(itemView);
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception ignore) {
                            ignore.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 事件上报
     *
     * @param statisticId 唯一id
     * @param eventName   事件名称
     */
    private void trackEvent(String statisticId, String eventName) {
        // An empty id sends nothing; the only caller always builds a non-empty "usercenter_" id.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("statisticid", statisticId);
            body.put("eventName", eventName);
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        // The response is not used beyond the base callback, so reporting failures do not affect
        // the screen.
        HttpRequest.newGetRequestWithUrl(ApiHost.getHost(), "home/Recommend2Summary0602")
                .setBody(body)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are stored in milliseconds, matching the restore branch that reads them without
        // scaling; -1 is kept, so the interaction ad stays disabled after recreation.
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
