/*
 * Builds a skin shop screen: a type list fetched from the server fills both a horizontal tab strip
 * and a ViewPager2 of detail pages, and each one follows the other's selection. A text ticker
 * cycles through the response's robots strings every five seconds on its own main-thread handler,
 * which onDestroy clears. The coin label follows the user observer and opens the coin record
 * screen. When that screen, or the one shown after a coin award, returns RESULT_OK, a rewarded
 * video loads; a successful video posts a coin award, whose result screen can start the chain
 * again.
 */
package app.game.skin.ui;

import app.feed.ApiHost;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import clib.core.common.base_abstract.BaseFragment;

import app.skin.module.adapter.GameTabAdapter;
import app.game.model.HomeListData;
import app.checkin.dialog.CoinRewardActivity;
import app.skin.main.shop.ShopDetailFragment;
import app.checkin.dialog.SkinSearchActivity;

import app.net.HttpRequest;
import app.ads.facade.AdManager2;
import app.model.ApiResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.annotation.AttrsHint;
import app.annotation.NonNullAnno;

import app.feed.UserManager;

import app.analytics.VelmeTro;

import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdCallback;

import app.constants.RequestCodes;


import app.ads2.AdCacheUtil;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

/**
 * 兑换商城
 */
public class GameSkinShopFragment extends BaseFragment {

    private TextView searchText;//搜索
    private TextView coinText;//金币
    private TextView danmuText;//文字轮询滚动

    private RecyclerView tabRecyclerView;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private GameTabAdapter tabAdapter;
    private List<Fragment> fragments;
    /**
     * Starts at -1 so the first tick moves to index 0 and shows the first robots string.
     */
    private int currentPosition = -1;

    /**
     * Replaced by the server list on a non-empty response and read by createFragment for each
     * page's type id.
     */
    private List<HomeListData.ListBean> skinTypes;
    private List<String> robots;
    /**
     * Created at most once per fragment instance; it re-posts itself, so only one ticker chain
     * runs.
     */
    private Runnable scrollRunnable;
    // The ticker's own handler: BaseFragment.uiHandler is shared by every fragment and replaced or stopped by them.
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * 金币领取取广告
     */
    private final String rewardKey = "skingetcoins_reward";

    /**
     * 创建实例
     */
    public static Fragment newInstance() {

        // The bundle is empty; the page takes no arguments.
        Bundle bundle = new Bundle();
        Fragment fragment = new GameSkinShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        searchText = findViewById(R.id.tv_search);
        coinText = findViewById(R.id.tv_coin);
        danmuText = findViewById(R.id.tv_danmu);
        tabRecyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);

        fragments = new ArrayList<>();
        // The tab adapter reports a position and a value; only the position is used.
        tabAdapter = new GameTabAdapter((position, value) -> {
            selectTab(position, value);
        });

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Two pages on each side of the current one stay alive instead of being rebuilt on a
        // swipe.
        viewPager.setOffscreenPageLimit(2);//左右各缓存两页
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the highlighted tab in step when the user swipes the pager rather than
                // tapping a tab.
                tabAdapter.selectItem(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        skinTypes = new ArrayList<>();

        tabRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @NonNullAnno Rect outRect, @NonNull @NonNullAnno View view, @NonNull @NonNullAnno RecyclerView parent, @NonNull @NonNullAnno RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every tab but the first is pulled left by 15 dp, converted to pixels by dip2px,
                // so neighbouring tabs overlap.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
            }
        });

        tabRecyclerView.setAdapter(tabAdapter);

        // Handlers are bound before the request starts, so the coin label and clicks work even if
        // the type list never arrives.
        bindEvents();

        loadSkinTypes();
    }

    /**
     * The value argument is ignored; setting the pager's item fires onPageSelected, which then
     * marks the tab as selected.
     */
    private void selectTab(int position, int value) {
        tabRecyclerView.scrollToPosition(position);
        viewPager.setCurrentItem(position);
    }

    private void bindEvents() {

        QfqFunctionUtil.setClickEvent(searchText, () -> {
            //去搜索
            openSearch();
        });

        QfqFunctionUtil.setClickEvent(coinText, () -> {
            //去金币明细
            openCoinRecord();
        });

        // Bound to the view's lifecycle, so updates stop once this view is destroyed and resume
        // for a rebuilt view.
        UserManager.getInstance().observe(getViewLifecycleOwner(), wrapper -> {
            updateCoinText(wrapper);
        });
    }

    private void loadSkinTypes() {
        // GET request for the type list; the callback runs after the fragment may already be gone.
        HttpRequest.newGetRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/game-skin-types").execute(new HttpRequest.ResponseCallback<HomeListData>(HomeListData.class) {
            @Override
            public void onSuccess(HomeListData listWrapper) {
                super.onSuccess(listWrapper);
                // The user may have left the screen before the answer came.
                if (!isAdded()) {
                    return;
                }
                // A null or empty list leaves the tabs, pager and ticker as they were.
                if (listWrapper != null && listWrapper.list != null && !listWrapper.list.isEmpty()) {
                    skinTypes = listWrapper.list;

                    //默认勾选第一个
                    for (int i = 0; i < skinTypes.size(); i++) {

                        HomeListData.ListBean bean = skinTypes.get(i);

                        // Index picks a pair of images: index 0 gets ic_game_1 and ic_game_2 and
                        // is also pre-checked, index 1 gets 3 and 4, and so on up to index 7.
                        // Index 8 and above all share ic_game_17 and ic_game_18, so with ten types
                        // the last three look alike.
                        switch (i) {
                            case 0:
                                bean.isChecked = true;
                                bean.imageId1 = R.mipmap.ic_game_1;
                                bean.imageId2 = R.mipmap.ic_game_2;
                                break;

                            case 1:
                                bean.imageId1 = R.mipmap.ic_game_3;
                                bean.imageId2 = R.mipmap.ic_game_4;
                                break;

                            case 2:
                                bean.imageId1 = R.mipmap.ic_game_5;
                                bean.imageId2 = R.mipmap.ic_game_6;
                                break;

                            case 3:
                                bean.imageId1 = R.mipmap.ic_game_7;
                                bean.imageId2 = R.mipmap.ic_game_8;
                                break;

                            case 4:
                                bean.imageId1 = R.mipmap.ic_game_9;
                                bean.imageId2 = R.mipmap.ic_game_10;
                                break;

                            case 5:
                                bean.imageId1 = R.mipmap.ic_game_11;
                                bean.imageId2 = R.mipmap.ic_game_12;
                                break;

                            case 6:
                                bean.imageId1 = R.mipmap.ic_game_13;
                                bean.imageId2 = R.mipmap.ic_game_14;
                                break;

                            case 7:
                                bean.imageId1 = R.mipmap.ic_game_15;
                                bean.imageId2 = R.mipmap.ic_game_16;
                                break;

                            default:
                                bean.imageId1 = R.mipmap.ic_game_17;
                                bean.imageId2 = R.mipmap.ic_game_18;
                                break;

                        }
                    }

                    // The robots list is replaced on every successful load, but the runnable reads
                    // the field on each tick, so a later list is picked up without a second chain.
                    if (listWrapper.robots != null && !listWrapper.robots.isEmpty()) {
                        robots = listWrapper.robots;
                        //开始滚动
                        if (scrollRunnable == null) {
                            scrollRunnable = () -> {
                                // Wraps to 0 after the last entry; with three strings the shown
                                // index runs 0, 1, 2, 0, 1 and so on.
                                if (currentPosition == robots.size() - 1) {
                                    //已经滚动到尾部
                                    currentPosition = 0;
                                } else {
                                    currentPosition++;
                                }
                                danmuText.setText(robots.get(currentPosition));
                                // Re-posts itself every 5000 ms until onDestroy removes all
                                // callbacks from mainHandler.
                                mainHandler.postDelayed(scrollRunnable, 5000);
                            };
                            mainHandler.post(scrollRunnable);
                        }
                    }

                    //顶部切换皮肤类型
                    tabAdapter.setBeans(skinTypes);
                    //下方切换皮肤类型
                    // A rebuilt view's request and an earlier view's one both fill this list.
                    fragments.clear();
                    for (HomeListData.ListBean bean : skinTypes) {
                        fragments.add(ShopDetailFragment.newInstance(bean.gameSkinTypeId));
                    }

                    // A new adapter on each load resets the pager to the fresh list; its page
                    // count comes from the fragments list built just above.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }
            }
        });
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SkinSearchActivity.class);
        startActivity(intent);
    }

    /**
     * A null wrapper or null ext leaves the previous coin text on screen.
     */
    private void updateCoinText(ApiResult wrapper) {
        if (wrapper != null && wrapper.ext != null) {
            String coin = String.valueOf(wrapper.ext.getCoin());
            coinText.setText(coin);
        }
    }

    /**
     * cpm
     */
    private String cpm = "";

    /**
     * onVideoShow stores the cpm that requestCoinAward sends later. A successful response starts
     * the award request with the same code that loaded the video.
     */
    private void requestRewardVideo(String orderCode) {
        AdManager2.loadRewardedVideoByCode(getActivity(), orderCode, new VideoAdCallback() {
            @Override
            public void onVideoShow(String cpm) {
                GameSkinShopFragment.this.cpm = cpm;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notify(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestCoinAward(orderCode);
                }
            }
        });
    }

    private void requestCoinAward(String adCode) {
        // Sends the last stored cpm; if no video show has reported one in this fragment's life, it
        // is still the empty string.
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/coin-award").addParam("adCode", adCode).addParam("cpm", cpm).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The response can arrive after the fragment is detached, when getActivity would
                // no longer have an activity to start from.
                if (jsonObject != null && GameSkinShopFragment.this.isAdded()) {
                    Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                    intent.putExtra("type", 1);
                    // optInt yields 0 when the key is missing, so the screen receives "0" rather
                    // than failing.
                    intent.putExtra("coin", jsonObject.optInt("coin") + "");
                    //不使用跳转动画
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // This code is routed in onActivityResult, so a RESULT_OK from the award
                    // screen loads another rewarded video.
                    startActivityForResult(intent, RequestCodes.downloadCode);
                }

            }
        });
    }

    /**
     * 金币明细
     */
    private void openCoinRecord() {
        // Type 0 is sent here and type 1 after an award; the same activity serves both.
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        intent.putExtra("type", 0);
        // Passes the coin count as currently displayed, so an observer update not yet received is
        // not reflected.
        intent.putExtra("coin", coinText.getText().toString().trim());
        //不使用跳转动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.pickImageCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes lead to the same rewarded video when the result is RESULT_OK. Any
        // other result with resultCode 1, from either screen, falls to the interstitial branch.
        if ((requestCode == RequestCodes.pickImageCode && resultCode == Activity.RESULT_OK)
                || (requestCode == RequestCodes.downloadCode && resultCode == Activity.RESULT_OK)) {
            //请求激励视频
            requestRewardVideo(rewardKey);
        } else if (resultCode == 1) {
            //弹出个插屏广告
            if (!VelmeTro.getChannelId().equals("0")) {
                // Starts a cache load only when no interstitial is ready, then asks for one to be
                // shown either way.
                if (!AdCacheUtil.isInteractionReady(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
                }
                AdManager2.loadInteractionWithListener(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        // Layout that must contain every view id looked up in onCreateView.
        return R.layout.fragment_shop;
    }

    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragments;

        /**
         * Keeps the caller's list by reference, so its size at the time of each query is the page
         * count.
         */
        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
            super(fragmentManager, lifecycle);
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // A new instance each time: the pager asks again for a page it dropped, and restores
            // that page's saved state into what it is given.
            return ShopDetailFragment.newInstance(skinTypes.get(position).gameSkinTypeId);
        }

        @Override
        public int getItemCount() {
            // The fragments list is built from skinTypes, so this count and the index read by
            // createFragment line up.
            return fragments.size();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all messages stops the ticker; without it the runnable would keep reposting and
        // writing to danmuText after the fragment is destroyed.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        mainHandler.removeCallbacksAndMessages(null);
    }
}
