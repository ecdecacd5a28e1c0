/*
 * Response type wrapping a preview model whose reward list starts as an empty ArrayList.
 * jsonObjToJavaBean returns null, so data arrives only through the setters.
 */
package ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览返回结果
 */
public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<CoinReward> list = new ArrayList<>();

        public List<CoinReward> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference, so passing null makes getRewardList return null instead of
         * the starting empty list.
         */
        public void setRewardList(List<CoinReward> list) {
            this.list = list;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
