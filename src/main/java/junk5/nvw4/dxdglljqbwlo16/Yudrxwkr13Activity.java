package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yudrxwkr13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.1947189F, "ognadisb", 1264746256);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_yudrxwkr13);
    }
    public static boolean alwaysTrue()
    {
        return true;
    }
    /**
     * longValue is not read, so even Long.MIN_VALUE yields the same result.
     */
    public static long fixedLong(long longValue, float floatValue, String text)
    {
        return -7970683167852666312L;
    }
    public static String fixedText(double doubleValue, float floatValue)
    {
        return "auf";
    }
    public static double fixedDouble()
    {
        return 0.5077029657428273;
    }
    public static void noOp(float floatValue, String text, int intValue)
    {
    }
}
