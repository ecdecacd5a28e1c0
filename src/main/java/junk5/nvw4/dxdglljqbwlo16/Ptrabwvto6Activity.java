package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ptrabwvto6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored; only the call itself happens before the layout is
        // set.
        fixedDoubleForArgs(0.8839158630684617, 9204804168794784835L, 0.41837756295170037, "pvtu");
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_ptrabwvto6);
    }
    public static double fixedDouble()
    {
        return 0.9913081931988615;
    }
    public static double fixedDoubleForArgs(double doubleValue, long longValue, double otherDouble, String text)
    {
        return 0.09858616882859184;
    }
    public static long fixedLongForInts(int intValue, int otherInt)
    {
        return -1896954118413840975L;
    }
    /**
     * Both float arguments are ignored, so NaN inputs still give this long.
     */
    public static long fixedLongForFloats(float floatValue, float otherFloat)
    {
        return 8870512167695365312L;
    }
    public static String fixedText(String text, int intValue, String otherText)
    {
        return "tkhxyya";
    }
}
