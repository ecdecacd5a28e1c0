/*
 * Base for parsed server responses: a status code, a message and an optional nested extension
 * block. A subclass implements jsonObjToJavaBean for its own fields, while commonJsonObjToJavaBean
 * reads the shared ones from a JSONObject, with each key produced by StringDecoder.decode.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;

    private ResExt ext;

    /**
     * Each concrete subclass supplies this mapping for its own fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * The JSONObject must not be null, since optInt is called on it directly. Missing keys do not
     * throw: optInt yields 0 and optString yields an empty string.
     */
    public void commonJsonObjToJavaBean(final JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        JSONObject pasextS = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without the nested object the method returns here and leaves ext as it was, so an object
        // parsed twice can keep an extension block from the earlier call.
        if (pasextS == null) {
            return;
        }
        ResExt pasext = new ResExt();
        pasext.setSystime(pasextS.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        pasext.setTs(pasextS.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        pasext.setToken(pasextS.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        pasext.setLtype(pasextS.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        pasext.setCoin(pasextS.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // optDouble gives NaN rather than 0 when this key is missing, unlike the int fields.
        pasext.setBonusCash(pasextS.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));

        ext = pasext;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Inner class, so each instance is tied to an enclosing BaseResponse; commonJsonObjToJavaBean
     * creates it through the current object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
