/*
 * Turns a JSON response into an UpdateInfo. The base class reads the common response fields first,
 * then a nested object supplies the update fields. The result is kept in model only when a package
 * location is present, so callers learn whether an update exists by checking getModel() for null.
 */
package app.update.model;

import android.text.TextUtils;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public class UpdateInfoParser extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject yields null when the key is missing or holds no object, and that sends
        // control to the branch that clears model.
        JSONObject jsonModel = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonModel != null) {
            updateInfo.setMust(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setVersion(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(jsonModel.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optInt and optString do not throw on missing keys; they give 0 and an empty string.
            // An absent apk value therefore fails the isEmpty test below and leaves model null.
            updateInfo.setIgnore(jsonModel.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // 没有安装包地址时不算有更新
            if (!TextUtils.isEmpty(updateInfo.getApk())) {
                model = updateInfo;
            } else {
                model = null;
            }
        } else {
            model = null;
        }
        // Returns itself so the caller gets the same parser back, with model already set or
        // cleared.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
