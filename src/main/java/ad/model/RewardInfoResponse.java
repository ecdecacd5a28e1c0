/*
 * Response type holding a reward model with a single coin count. jsonObjToJavaBean returns null,
 * so the model is filled only through setModel.
 */
package ad.model;

import org.json.JSONObject;

/**
 * 奖励信息返回结果
 */
public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class, so every model instance is tied to an enclosing response.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
