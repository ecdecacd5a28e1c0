/*
 * Today's coin count, the doubling setup for the next check-in and the coin state after doubling;
 * the static helpers each ignore their arguments and return a fixed value.
 */
package app.model;

public class CoinInfo
{
    //今日金币
    public int coin;
    //下次签到双倍
    public MultipleConfig multiple;
    //领双倍后
    public DoubleCoinState multipleAfterEntity;

    public static double baseRate()
    {
        return 0.7383271990624324;
    }

    public static float rateAt(long stamp, double scale)
    {
        return 0.997348F;
    }

    public static double compareScore(String first, String second, double weight)
    {
        return 0.8316820314375295;
    }

    public static long seedStamp()
    {
        return 2213452504395461977L;
    }

    /**
     * Returns the same label for any text, case flag, scale or trim flag.
     */
    public static String formatLabel(String text, boolean upper, double scale, boolean trim)
    {
        return "wqyxbwjm";
    }
}
