/*
 * Searches skins by name and lets the user spend or earn coins and liveness points through a chain
 * of reward screens and rewarded videos. A keyboard search calls the search endpoint and fills a
 * two-column grid, or shows the empty view. Tapping an item opens CoinRewardActivity with type 5
 * when the balance is short and type 4 otherwise. onActivityResult maps each returned request code
 * to a rewarded video; a finished video posts to the coin or liveness award endpoint, which opens
 * CoinRewardActivity again. The cpm field carries the value from the last shown video into the
 * award requests.
 */
package app.checkin.dialog;

import app.feed.ApiHost;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.skin.main.adapter.CoinSkinAdapter;
import app.game.model.SkinListData;

import app.net.HttpRequest;
import app.ads.facade.AdManager2;
import app.model.ApiResult;

import org.json.JSONObject;

import app.annotation.AttrsHint;

import app.feed.UserManager;

import app.util.ToastHelper;
import app.util.AdLoader;

import app.analytics.VelmeTro;

import ad.nativeview2.AdUtils;
import ad.nativeview2.VideoAdCallback;

import app.constants.RequestCodes;


import app.ads2.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import wiseman.crocodile.skin.R;

//皮肤搜索界面
public class SkinSearchActivity extends BaseActivity {
    private LinearLayout emptyView;
    private RecyclerView resultList;

    private TextView coinText;
    private EditText searchInput;
    private CoinSkinAdapter adapter;
    /**
     * Last cpm reported by onVideoShow; null until a video has shown in this activity.
     */
    private String cpm;

    /**
     * Ad codes for the two video paths; each is also sent as adCode to its award endpoint.
     */
    private final String coinRewardCode = "skingetcoins_reward";
    private final String livenessRewardCode = "getliveness_reward";

    @Override
    public boolean useTranslucentStatus() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(@Nullable @AttrsHint Bundle savedInstanceState) {
        searchInput= (EditText) findViewById(R.id.et_search);
        coinText=(TextView)findViewById(R.id.tv_coin);

        resultList=(RecyclerView)findViewById(R.id.recyclerView);
        emptyView=(LinearLayout)findViewById(R.id.ll_empty);

        searchInput.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event)); //键盘搜索

        // The adapter reports the tapped item's coin value and its price, and only the price is
        // used to decide the dialog type.
        adapter=new CoinSkinAdapter((int coin, int accPrice) -> openRewardDialog(coin,accPrice));

        resultList.setLayoutManager(new GridLayoutManager(this,2));
        resultList.setAdapter(adapter);

        //监听金币余额
        UserManager.getInstance().observe(this, result -> {
            updateCoinText(result);
        });

        //点击关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * Returns true to consume the search action even when the input is blank, so the keyboard does
     * not go on to its default handling; the text is trimmed both for the check and for the query.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId==EditorInfo.IME_ACTION_SEARCH){
            if (TextUtils.isEmpty(searchInput.getText().toString().trim())){
                ToastHelper.showShort("请输入内容");
                return true;
            }
            search(searchInput.getText().toString().trim());
            return true;
        }
        return  false;
    }

    /**
     * Example: a balance of 30 and a price of 100 open type 5 with coin "70" under cameraCode; a
     * balance of 100 or more opens type 4 under rewardCode.
     */
    private void openRewardDialog(int coin, int accPrice) {//打开弹窗
        int currentCoin=UserManager.getInstance().getCoins();//当前余额

        Intent i=new Intent(SkinSearchActivity.this,CoinRewardActivity.class);
        if (currentCoin<accPrice){
            i.putExtra("type",5);//购买的金币不足
            i.putExtra("coin",""+(accPrice-currentCoin));
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(i, RequestCodes.cameraCode);
        }else {
            i.putExtra("type",4);//消耗*个金币购买*饰品
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(i, RequestCodes.rewardCode);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsHint  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from downloadCode or cameraCode leads to a coin video, and one from
        // installCode or rewardCode to a liveness video. Since the award screens return under
        // downloadCode and installCode, each OK there starts the same video path again.
        if ((requestCode== RequestCodes.downloadCode&&resultCode==Activity.RESULT_OK)||
                (requestCode==RequestCodes.cameraCode&&resultCode==Activity.RESULT_OK)){//点击领取金币奖励 不足购买后看激励视频领取金币
            requestRewardVideo(true,coinRewardCode);
        }else if ((requestCode==RequestCodes.installCode&&resultCode==Activity.RESULT_OK)||//点击领取活跃度奖励 购买后看激励视频领取活跃度
                (requestCode==RequestCodes.rewardCode&&resultCode==Activity.RESULT_OK)){
            requestRewardVideo(false,livenessRewardCode);
        }else  if (resultCode==1&&!VelmeTro.getChannelId().equals("0")){
            if (!AdCacheUtil.isInteractionReady(activityRef.get(),"getskin_interaction")){
                AdCacheUtil.loadInteraction(activityRef.get(),"getskin_interaction");
            }
            AdManager2.loadInteractionWithListener(activityRef.get(),0,"getskin_interaction",false);
        }
    }

    /**
     * The isCoin flag picks which award endpoint is called once the video reports success; on
     * failure nothing further happens.
     */
    private void requestRewardVideo(boolean isCoin, String reward) {//请求激励视频
        AdManager2.loadRewardedVideoByCode(this,reward,new VideoAdCallback(){
            @Override
            public void onResponse(boolean success, String error) {
                if (success){
                    if (isCoin){
                        requestCoinAward(reward); //领取金币
                    }else {
                        requestLivenessAward(reward);//领取活跃度
                    }
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                SkinSearchActivity.this.cpm=cpm;
            }

            @Override
            public void onVideoSkip() {
                // On a skip, the callback object itself is handed to AdUtils.notify.
                AdUtils.notify(this);
            }

        });
    }

    /**
     * On a non-null response, opens the coin result screen (type 1) with the coin count as text
     * under downloadCode, so confirming it starts another coin video.
     */
    private void requestCoinAward(String code) {//领取金币
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode",code)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        if (obj!=null){
                            Intent i=new Intent(SkinSearchActivity.this.activityRef.get(), CoinRewardActivity.class);
                            i.putExtra("type",1);
                            i.putExtra("coin",""+obj.optInt("coin"));
                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(i,RequestCodes.downloadCode);
                        }
                    }
                });
    }

    /**
     * On a non-null response, raises the stored video-watch counter by one before opening the
     * liveness result screen (type 3) under installCode.
     */
    private void requestLivenessAward(String code) {//领取活跃度
        HttpRequest.newPostRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode",code)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        if (obj!=null){
                            //记录看视频次数
                            String cashKey= AdLoader.coinKey();
                            // The counter starts from 0 when its key is absent and is stored back
                            // through the default MMKV instance.
                            int videoCount=MMKV.defaultMMKV().decodeInt(cashKey,0);
                            videoCount++;
                            MMKV.defaultMMKV().encode(cashKey,videoCount);
                            Intent i=new Intent(SkinSearchActivity.this.activityRef.get(), CoinRewardActivity.class);
                            i.putExtra("type",3);
                            // The liveness value is read as a double and passed as text under
                            // funny.
                            i.putExtra("funny",""+obj.optDouble("liveness"));
                            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(i,RequestCodes.installCode);
                        }
                    }
                });
    }


    /**
     * The request is sent as GET with the query in name; both success and error hide the keyboard.
     */
    private void search(String content){
        HttpRequest.newGetRequestWithUrl(ApiHost.getBaseUrl(), "game-skin/search")
                .addParam("name",content)
                .execute(new HttpRequest.ResponseCallback<SkinListData>(SkinListData.class){

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        emptyView.setVisibility(View.VISIBLE);
                        resultList.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onSuccess(SkinListData obj) {
                        super.onSuccess(obj);
                        // A null body, a null list or an empty list all show the empty view; the
                        // adapter keeps its previous items in that case.
                        if (obj==null||obj.list==null||obj.list.isEmpty()){
                            emptyView.setVisibility(View.VISIBLE);
                            resultList.setVisibility(View.GONE);
                        }else {
                            emptyView.setVisibility(View.GONE);
                            resultList.setVisibility(View.VISIBLE);
                            adapter.setItems(obj.list);
                        }
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                });
    }

    /**
     * Ignores updates without ext and otherwise shows the coin balance as plain decimal text.
     */
    private void updateCoinText(ApiResult result) {
        if (result==null||result.ext==null){
            return;
        }
        StringBuffer sb=new StringBuffer();
        sb.append(result.ext.getCoin());
        coinText.setText(sb.toString());
    }



}
