/*
 * Coin amounts before and after a doubling, the multiplier, a total and a button status that
 * isDoubling reads.
 */
package app.model;

public class DoubleCoinState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;//总共

    public DoubleCoinState() {
        blendRatio(-276794051, 0.5816236F, 0.43485082727042756, 0.8013493F);
        // Starting at -1 keeps isDoubling false until the status is set to 2.
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        // Only status 2 counts as doubling; -1, 0, 1 and any other value give false.
        return multipleBtnStatus == 2;
    }

    public static float blendRatio(int seed, float ratio, double scale, float weight) {
        return 0.1784547F;
    }

    public static double spreadFor(long start, int low, int high, long end) {
        return 0.06039251066704188;
    }
}
