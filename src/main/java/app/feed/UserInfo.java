package app.feed;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the JSON keys in the annotations onto these fields; renaming a field is safe, changing
 * an annotation value is not.
 */
public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    /**
     * Stored as an int flag; only the value 1 counts as bound, see isAlipayBound.
     */
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("time")
    public String createTime;
    /** The WeChat mini-program account name, set after a mini-program bind. */
    public String miniProgramUserName;
    /** 1 once an auth platform (Alipay) was bound from the web page. */
    public int status;

    /**
     * Any value other than 1, including a missing key that leaves 0, reads as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * The WeChat bind is complete once the server reports WeChat as bound.
     */
    public boolean isComplete() {
        return isWechatBound();
    }

    /**
     * Returns a fixed string regardless of amount.
     */
    public static String tagLabel(float amount) {
        return "icrtnidbc";
    }

    public static void logEvent(String tag, String name, int flag) {

    }

    /**
     * Constant negative value, so it cannot serve as a retry count as is.
     */
    public static int getMaxRetry() {
        return -1519106813;
    }
}
