/*
 * Keeps app-wide user state in a single shared instance built eagerly. The central holder is
 * walletLiveData: its ApiResult keeps profile data in `ext`, filled by loadUserInfo/saveUserInfo,
 * and the withdraw list in `model`, filled by loadWithdrawList, and each load changes only its own
 * part. A second LiveData holds the profile menu: buildMenu fills it, and the insert methods add
 * entries at a position while skipping any entry whose url is already there. Check-in and newcomer
 * screens go through NewbieFeedManager. setMemberFlag caches a server-confirmed flag in MMKV so
 * later calls for the same sku can answer without a request.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import wiseman.crocodile.skin.R;
import app.net.HttpRequest;
import app.model.ApiResult;
import app.model.UserInfo;
import app.model.CheckinInfo;
import app.model.WithdrawInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.context.AppContext;
import app.util.ChannelUtils;
import app.util4.AppVersionUtils;
import app.analytics.Services;

import user.LoginStateListener;

import wallet.WalletStore;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Prefix for the MMKV keys written by setMemberFlag; for skuId "vip1" the key is
     * "KEY_MEMBER_FLAG_PREFIX_vip1".
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Public and writable by anyone; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loading;
    private final NewbieFeedManager dataSource;
    /**
     * The ApiResult here is the shared record for both profile (`ext`) and withdraw data
     * (`model`); code that changes one field must keep the other.
     */
    private final MutableLiveData<ApiResult<WithdrawInfo>> walletLiveData;
    private final MutableLiveData<List<ItemInfo>> menuItems;
    /**
     * Only stored here and returned by getClickInterceptor; this class never calls intercept
     * itself.
     */
    private ClickInterceptor clickInterceptor;
    /**
     * This is app.feed.UserInfo, a different type from the app.model.UserInfo kept in the wallet's
     * `ext`; setting one does not change the other.
     */
    private app.feed.UserInfo userInfo;
    /** Signals: the check-in setting request is done with no newcomer page opened; the newcomer dialog was backed out of; the newcomer flow is over. */
    public final MutableLiveData<Boolean> noticeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> backDialogLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> newcomerFlowFinished = new MutableLiveData<>();

    private UserManager() {
        loading = new MutableLiveData<>();

        walletLiveData = new MutableLiveData<>();

        menuItems = new MutableLiveData<>();

        dataSource = new NewbieFeedManager();
    }

    /**
     * Returns the raw type so callers can set values without generics; loadWithdrawList uses it to
     * publish.
     */
    public static MutableLiveData walletLiveDataOf(UserManager manager) {
        return manager.walletLiveData;
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void setClickInterceptor(ClickInterceptor clickInterceptor) {
        this.clickInterceptor = clickInterceptor;
    }

    public ClickInterceptor getClickInterceptor() {
        return clickInterceptor;
    }

    public void observe(LifecycleOwner owner, Observer<? super ApiResult<WithdrawInfo>> observer) {
        walletLiveData.observe(owner, observer);
    }

    public LiveData<ApiResult<WithdrawInfo>> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * 刷新用户信息
     */
    public void loadUserInfo() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(null, "blank");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A reply without an "ext" key, or whose "ext" is not a JSON object (optJSONObject
                // then gives null), leaves the stored state unchanged.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject json = response.optJSONObject("ext");
                if (json == null) {
                    return;
                }

                UserInfo res = QfqStringUtil.fromJson(json.toString(), UserInfo.class);
                saveUserInfo(res);
            }
        };
        request.execute(callback);
    }

    /**
     * The user info is written onto the existing wallet result, so withdraw data already in
     * `model` is kept.
     */
    public void saveUserInfo(UserInfo res) {
        if (res == null) {
            return;
        }
        ApiResult<WithdrawInfo> result = getOrCreateWallet();
        result.ext = res;
        // LiveData.setValue may only be called on the main thread; from other threads postValue
        // queues the update, so getValue may still return the old result right after.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(result);
        } else {
            walletLiveData.postValue(result);
        }
        // WalletStore is updated straight away even when the LiveData update above is only queued.
        WalletStore.getInstance().setCoin(res.getCoin());
        WalletStore.getInstance().setCash(res.getCash());
    }

    public void startTask(Activity activity) {
        dataSource.checkAndShowFeed(activity);
    }

    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * Nothing is stored when no value exists yet, so two calls before the first publish return two
     * separate empty objects; callers must publish what they changed.
     */
    public ApiResult<WithdrawInfo> getOrCreateWallet() {
        ApiResult<WithdrawInfo> myWalletInfo = walletLiveData.getValue();
        if (myWalletInfo == null) {
            myWalletInfo = new ApiResult<>();
        }
        return myWalletInfo;
    }

    public LiveData<List<ItemInfo>> getLiveData() {
        return menuItems;
    }

    private boolean containsItem(String itemName) {
        if (TextUtils.isEmpty(itemName)) {
            // An empty or null url counts as present, so such an item is never inserted.
            return true;
        }
        List<ItemInfo> list = menuItems.getValue();
        if (list != null && !list.isEmpty()) {
            for (ItemInfo info : list) {
                if (itemName.equals(info.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * If afterName matches no url, including when it is null, the index stays at list.size() and
     * the item goes at the end; for urls [feedback, person] and afterName "feedback" the item
     * lands at index 1.
     */
    public void insertMenuItemAfter(String afterName, ItemInfo itemInfo) {
        if (containsItem(itemInfo.url)) {
            return;
        }
        List<ItemInfo> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).url.equals(afterName)) {
                index = i + 1;
                break;
            }
        }
        // The list stored in the LiveData is changed in place and then set again, so observers
        // receive the same list instance.
        list.add(index, itemInfo);
        updateMenuItems(list);
    }

    public void prependMenuItem(ItemInfo itemInfo) {
        if (containsItem(itemInfo.url)) {
            return;
        }
        List<ItemInfo> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, itemInfo);
        updateMenuItems(list);
    }

    /**
     * Passing null as the anchor matches no url, so the item is appended at the end.
     */
    public void addMenuItem(ItemInfo itemInfo) {
        insertMenuItemAfter(null, itemInfo);
    }

    /**
     * Same duplicate rule as insertMenuItemAfter; an unmatched beforeName appends at the end
     * instead of the front.
     */
    public void insertMenuItemBefore(String beforeName, ItemInfo enableItem) {
        if (containsItem(enableItem.url)) {
            return;
        }
        List<ItemInfo> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).url.equals(beforeName)) {
                index = i;
                break;
            }
        }
        list.add(index, enableItem);
        updateMenuItems(list);
    }

    public void updateMenuItems(List<ItemInfo> menuItems) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
    }

    /**
     * Replaces the whole menu. Insertions made earlier are lost, because a new list is built here.
     */
    public void buildMenu(Context context) {
        List<ItemInfo> list = new ArrayList<>();

        // The feedback hint text is shown only when the primary service is enabled; otherwise it
        // is an empty string.
        ItemInfo feedback = new ItemInfo("联系客服", "feedback", R.drawable.user_coin_feedback, "", Services.getPrimaryService().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        list.add(feedback);

        // The profile and withdraw-detail entries exist only when the primary service is enabled,
        // so with it disabled the menu has five entries instead of seven.
        if (Services.getPrimaryService().isEnabled()) {
            list.add(new ItemInfo("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new ItemInfo("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        list.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));

        list.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        list.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppVersionUtils.getVersionName(context.getApplicationContext())));

        updateMenuItems(list);
    }

    /**
     * Read from the wallet's `ext`; this returns 0 until user info has been saved, not
     * WalletStore's value.
     */
    public double getCash() {
        ApiResult<WithdrawInfo> result = getOrCreateWallet();
        UserInfo res = result.ext;
        if (res != null) {
            return res.getCash();
        }
        return 0;
    }

    public int getCoins() {
        ApiResult<WithdrawInfo> result = getOrCreateWallet();
        UserInfo res = result.ext;
        if (res != null) {
            return res.getCoin();
        }
        return 0;
    }

    public String getChannel() {
        return ChannelUtils.getChannel(AppContext.getInstance().getContext());
    }

    /**
     * This and the next five methods pass straight through to dataSource; their effects live in
     * NewbieFeedManager.
     */
    public void launchForResult(Activity activity, int requestCode) {
        dataSource.requestCheckinFeed(activity, requestCode);
    }

    public void setPendingDialog(Class<? extends Activity> activityClass) {
        dataSource.setCheckinActivityClass(activityClass);
    }

    public void bindActivity(Activity activity) {
        dataSource.showCachedFeed(activity);
    }

    public void showDialog(Class<? extends Activity> activityClass) {
        dataSource.setNewcomerActivityClass(activityClass);
    }

    public LiveData<CheckinInfo> getCheckinLiveData() {
        return dataSource.settingLiveData;
    }

    public void refreshData() {
        dataSource.disable();
    }

    public app.feed.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(app.feed.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The token of the last reply's ext; "" until one arrived.
     */
    public String getToken() {
        UserInfo res = getOrCreateWallet().ext;
        return res == null || res.getToken() == null ? "" : res.getToken();
    }

    public void setMemberFlag(int type, String skuId, LoginStateListener callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Flag already stored locally, no request needed
        boolean flag = mmkv.decodeBool(MEMBER_FLAG_PREFIX + skuId, false);
        // A stored true answers at once with success and makes no request; a false or missing flag
        // always goes to the server.
        if (flag) {
            if (callback != null) {
                callback.onStatusChanged(true);
            }
            return;
        }
        HttpRequest.newPostRequestWithUrl(ApiHost.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", skuId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful reply stores the flag, so failed attempts are retried
                        // on the next call.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + skuId, true);
                        }
                        if (callback != null) {
                            callback.onStatusChanged(success);
                        }
                    }

                    // The error path reports false to the callback without touching the stored
                    // flag.
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (callback != null) {
                            callback.onStatusChanged(false);
                        }
                    }
                });
    }

    public void loadWithdrawList() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl(ApiHost.getHostUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    return;
                }
                String res = response.toString();
                Type type = new TypeToken<ApiResult<WithdrawInfo>>() {
                }.getType();
                ApiResult<WithdrawInfo> result = QfqStringUtil.fromJson(res, type);
                // Only `model` is copied across; the profile in `ext` stays as it was, and a reply
                // without a model changes nothing.
                if (result != null && result.model != null) {
                    ApiResult<WithdrawInfo> walletInfo = getOrCreateWallet();
                    walletInfo.model = result.model;
                    walletLiveDataOf(UserManager.this).setValue(walletInfo);
                }
            }
        };
        request.execute(callback);
    }

    /**
     * Receives a menu position and item; the meaning of its boolean result is up to the code that
     * calls it.
     */
    public interface ClickInterceptor {
        boolean intercept(int index, ItemInfo itemInfo);
    }
}
