/*
 * Base for ad views holding an activity, position id, request identifiers and an error listener,
 * which subclasses reach through public fields or setters.
 */
package ad.base;

import android.app.Activity;

import java.util.HashMap;

import adcore.AdError;
import adcore.ExtraParams;
import adcore.SdkInfo;

import adlistener.PermissionChecker;
import adlistener.StringCodec;

public abstract class AdBaseView {

    public String posId;
    public HashMap<Integer, String> extras = new HashMap<>();
    public Activity activity;
    public String slotId;
    public PermissionChecker listener;
    public String token;
    public String channelId;

    public AdBaseView(Activity activity, String str, StringCodec processor) {
        this.activity = activity;
        this.posId = str;
        // Token, channel id and extras are read once from the SDK-wide sources at construction;
        // the setters below change only this instance.
        this.token = SdkInfo.getToken();
        this.channelId = SdkInfo.getChannelId();
        this.extras = ExtraParams.getExtras();
    }

    public void setSlotId(String str) {
        this.slotId = str;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void dispatch(AdError adError) {
        // Reading the field once keeps the null check and the call on the same listener; with none
        // set the error is dropped.
        PermissionChecker current = this.listener;
        if (current != null) {
            current.check(adError);
        }
    }

    public void setListener(PermissionChecker listener) {
        this.listener = listener;
    }

    public void setChannelId(String str) {
        this.channelId = str;
    }

}
