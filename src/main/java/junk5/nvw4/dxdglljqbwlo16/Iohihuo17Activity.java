package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iohihuo17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_iohihuo17);
    }
    public static double fixedDouble()
    {
        return 0.49282529910560613;
    }
    /**
     * intValue is not read, so the result is false for every int, including zero and negatives.
     */
    public static boolean alwaysFalse(int intValue)
    {
        return false;
    }
    public static float fixedFloat(String text, double doubleValue, boolean flag, float floatValue)
    {
        return 0.14471865F;
    }
    public static long fixedLong()
    {
        return 3922790774717246244L;
    }
}
