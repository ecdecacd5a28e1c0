/*
 * Response type exposing a Serializable user model with an id, a time string and a new-member
 * flag. model has a getter but no setter in this class, and jsonObjToJavaBean returns null rather
 * than a parsed instance.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息返回
 */
public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so each model holds a reference to its enclosing response.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a raw string, unlike the Date used for registration time in MemberInfo.
         */
        private String time;
        private boolean isNewMember;//新用户为true,否则为false

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
