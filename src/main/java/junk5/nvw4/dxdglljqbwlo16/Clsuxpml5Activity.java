package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Clsuxpml5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        fixedText(0.13351005F, 1385244682);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_clsuxpml5);
    }
    public static void noOp(double doubleValue, float floatValue, int intValue)
    {
    }
    public static int fixedInt(int intValue, double doubleValue, double otherDouble, boolean flag)
    {
        return -1551463042;
    }
    public static String fixedText(float floatValue, int intValue)
    {
        return "kpfafmcmi";
    }
    public static boolean alwaysFalse(String text, float floatValue)
    {
        return false;
    }
}
