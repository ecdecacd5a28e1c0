package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hjtxxwlnp12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_hjtxxwlnp12);
        // Runs after the layout is set, but fixedDouble changes no state, so moving it before
        // setContentView would behave the same.
        fixedDouble(0.1399417263346422, 6052258555918460898L);
    }
    public static boolean alwaysFalse(boolean flag, double doubleValue, long longValue)
    {
        return false;
    }
    public static boolean alwaysFalseForFloats(float floatValue, int intValue, float otherFloat)
    {
        return false;
    }
    public static long fixedLong(boolean flag, float floatValue, boolean otherFlag)
    {
        return -8765411501942580667L;
    }
    public static double fixedDouble(double doubleValue, long longValue)
    {
        return 0.25183749751350104;
    }
    public static void noOp(long longValue, String text, int intValue, String otherText)
    {
    }
}
