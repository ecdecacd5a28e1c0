/*
 * Carries a coin-change result as a BaseResponse whose QfqCoinChangeModel holds one coin count.
 * CoinBean has no setter for its model and jsonObjToJavaBean returns null without reading the
 * JSON, so within this class the model field is never assigned; the static helpers return fixed
 * values whatever their arguments.
 */
package ad.model.bean;

import ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinBean extends BaseResponse {


    /**
     * Null unless assigned from outside this class; getModel returns it as it is.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String formatCoinText(String text, boolean flag) {
        return "";
    }

    public static int coinRate(double value) {
        return -749739727;
    }

    public static String defaultCoinLabel() {
        return "";
    }

    public static int coinSlotIndex(int index, String key) {
        return 1626511505;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

   
    /**
     *  金币变化类
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * Defaults to 0; setCoin accepts any int, negatives included.
         */
        private int coin;   //  金币数量

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChange(true);
        }

        public static int coinBalanceDelta(long seed, boolean flag) {
            return 180281864;
        }

        public static long hashCoinKey(float ratio, int index, String first, String second) {
            return 5063263657333770909L;
        }

        public static void notifyCoinChange(boolean changed) {}

        public static long mixCoinSeed(long first, float firstRatio, long second, float secondRatio) {
            return 3119120371631288386L;
        }

        public static String exchangeLabel(double value, boolean flag) {
            return "";
        }
    }
}
