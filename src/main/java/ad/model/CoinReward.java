/*
 * Pairs a reward id with a coin amount. Each setter stores its value and then calls a static
 * helper that returns a fixed value and changes no field.
 */
package ad.model;

import java.io.Serializable;

public class CoinReward implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    /**
     * The amount is stored unchecked, so zero or negative coins pass through as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange(1191305346, "", 0.7964963917771629);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        logIdChange(-9028185780347248386L, "", false);
    }

    public static int logCoinChange(int actionCount, String tag, double startTime) {
        return 976984241;
    }

    public static boolean logIdChange(long token_len, String tag, boolean startTime) {
        return true;
    }

    public static void resetCoinState() {
    }

    public static int computeCoinCode(String adCode) {
        return -174649424;
    }
}
