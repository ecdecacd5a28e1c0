/*
 * Pay method availability; Gson maps the JSON keys "zhifubao" and "weixin" to alipay and wechat.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayMethods {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
