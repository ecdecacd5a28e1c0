/*
 * Shows one skin category as a paged two-column grid loaded from the server, and turns a tap on a
 * skin into a chain of CoinRewardActivity screens, rewarded videos and award requests. The page
 * counter is shared by refresh, load-more and both response callbacks. A tap opens
 * CoinRewardActivity with a request code, and onActivityResult maps each OK result to a coin or
 * liveness video. A successful video posts an award, which reopens CoinRewardActivity with a code
 * that onActivityResult again turns into a video. The cpm field carries the value from the last
 * shown video into whichever award request follows it.
 */
package app.skin.main.shop;

import app.feed.ApiHost;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.skin.main.adapter.CoinSkinAdapter;
import app.game.model.SkinListData;
import app.checkin.dialog.CoinRewardActivity;

import app.net.HttpRequest;
import app.ads.facade.AdManager2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.annotation.AttrsHint;
import app.annotation.NonNullAnno;

import app.feed.UserManager;

import app.util.AdLoader;

import app.analytics.VelmeTro;

import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdCallback;

import app.constants.RequestCodes;


import app.ads2.AdCacheUtil;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import wiseman.crocodile.skin.R;

public class ShopDetailFragment extends LazyFragment {
    private int categoryId;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private CoinSkinAdapter skinAdapter;
    
    /**
     * One-based page sent as "pn"; load-more raises it first, refresh resets it to 1, and a failed
     * or empty load-more lowers it again.
     */
    private int page = 1;
    /**
     * Mirrors the rows handed to the adapter: replaced on page 1, appended on later pages.
     */
    private List<SkinListData.ListBean> items;
    private final String coinRewardEvent = "skingetcoins_reward";
    private final String livenessRewardEvent = "getliveness_reward";
    /**
     * Empty until a video reports its value in onVideoShow; both award requests send whatever
     * value is stored at the moment they run.
     */
    private String cpm = "";
    
    /**
     * The category id is stored under "id", the key onCreateView reads; a fragment built without
     * these arguments makes getArguments() return null, and onCreateView then throws.
     */
    public static Fragment newInstance(int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", categoryId);
        ShopDetailFragment fragment = new ShopDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        categoryId = getArguments().getInt("id");
        items = new ArrayList<>();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        
        // The adapter reports the tapped item's iconId and coinPrice, and only coinPrice decides
        // which screen opens.
        skinAdapter = new CoinSkinAdapter((iconId, coinPrice) -> checkCoinsForPurchase(iconId, coinPrice));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(skinAdapter);
        // The first request goes out with page still 1, so it replaces the list.
        loadSkinList(categoryId);
        
        // onLoadMore raises page before requesting, and onRefresh resets it to 1.
        refreshLayout.㚞(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NonNullAnno RefreshLayout refreshLayout) {
                page++;
                loadSkinList(categoryId);
            }
            
            @Override
            public void onRefresh(@NonNull @NonNullAnno RefreshLayout refreshLayout) {
                page = 1;
                loadSkinList(categoryId);
            }
        });
    }
    
    /**
     * The category is sent as "gameskintypeid" and page is read at call time; both callbacks end
     * by calling 㿧 and ሌ on refreshLayout whatever the response.
     */
    private void loadSkinList(int type) {
        HttpRequest.newGetRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/index")
                .addParam("gameskintypeid", type)
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<SkinListData>(SkinListData.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed load-more rolls page back, so the next pull requests the
                        // failed page number again.
                        if (page > 1) {
                            page--;
                        }
                        refreshLayout.㿧();
                        refreshLayout.ሌ();
                    }
                    
                    @Override
                    public void onSuccess(SkinListData data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Page 1 replaces the list only when rows came back, so a null or
                            // empty first page leaves earlier rows on screen.
                            if (page == 1) {
                                if (data.list != null && !data.list.isEmpty()) {
                                    items.clear();
                                    items.addAll(data.list);
                                    skinAdapter.setItems(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    items.addAll(data.list);
                                    skinAdapter.addItems(data.list);
                                } else {
                                    // Empty page: stay on the last page that had data
                                    page--;
                                }
                            }
                        }
                        refreshLayout.㿧();
                        refreshLayout.ሌ();
                    }
                });
    }
    
    /**
     * For example, 30 coins against a price of 50 sends type 5, coin "20" and cameraCode; 50 or
     * more coins sends type 4 and ownedCode, and nothing is deducted here.
     */
    private void checkCoinsForPurchase(int iconId, int coinPrice) {
        int currentCoins = UserManager.getInstance().getCoins();
        Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
        
        if (currentCoins < coinPrice) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", "" + (coinPrice - currentCoins));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.cameraCode);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.ownedCode);
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // OK from cameraCode or downloadCode starts a coin video; OK from installCode or ownedCode
        // starts a liveness video, so each award screen can start another round.
        if ((requestCode == RequestCodes.downloadCode && resultCode == Activity.RESULT_OK) || 
            (requestCode == RequestCodes.cameraCode && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(true, coinRewardEvent);
        } else if ((requestCode == RequestCodes.installCode && resultCode == Activity.RESULT_OK) || 
                   (requestCode == RequestCodes.ownedCode && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(false, livenessRewardEvent);
        } else if (resultCode == 1 && !VelmeTro.getChannelId().equals("0")) {
            if (!AdCacheUtil.isInteractionReady(getActivity(), "getskin_interaction")) {
                AdCacheUtil.loadInteraction(getActivity(), "getskin_interaction");
            }
            AdManager2.loadInteractionWithListener(getActivity(), 0, "getskin_interaction", false);
        }
    }
    
    /**
     * The event name serves both as the video ad code and as the adCode sent with the award;
     * isCoinReward chooses the endpoint.
     */
    private void showRewardVideo(boolean isCoinReward, String eventName) {
        AdManager2.loadRewardedVideoByCode(getActivity(), eventName, new VideoAdCallback() {
            @Override
            public void onVideoShow(String cpmValue) {
                cpm = cpmValue;
            }
            
            @Override
            public void onVideoSkip() {
                // A skipped video only notifies AdUtils and requests no award.
                AdUtils.notify(this);
            }
            
            @Override
            public void onResponse(boolean isSuccess, String message) {
                // A failed response is ignored, so no award and no further screen follow.
                if (isSuccess) {
                    if (isCoinReward) {
                        requestCoinAward(eventName);
                    } else {
                        requestLivenessAward(eventName);
                    }
                }
            }
        });
    }
    
    private void requestCoinAward(String adCode) {
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The response can arrive after the fragment is detached, and calling
                        // startActivityForResult then throws, so the screen is skipped.
                        if (data != null && ShopDetailFragment.this.isAdded()) {
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 1);
                            // optInt gives 0 when "coin" is missing, so the screen then shows "0".
                            intent.putExtra("coin", "" + data.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.downloadCode);
                        }
                    }
                });
    }
    
    private void requestLivenessAward(String adCode) {
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            String key = AdLoader.coinKey();
                            // The counter under AdLoader.coinKey() goes up by one before the
                            // isAdded check, so it counts awards even when no screen can be shown.
                            int count = MMKV.defaultMMKV().decodeInt(key, 0);
                            MMKV.defaultMMKV().encode(key, ++count);
                            if (!ShopDetailFragment.this.isAdded()) return;
                            Intent intent = new Intent(getActivity(), CoinRewardActivity.class);
                            intent.putExtra("type", 3);
                            // The liveness amount is passed under "funny", and is "0" when the
                            // field is missing.
                            intent.putExtra("funny", "" + data.optInt("liveness"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.installCode);
                        }
                    }
                });
    }
    
    /**
     * Nothing happens here; loading starts in onCreateView.
     */
    @Override
    public void onLazyLoad() {}
}
