package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Enguskt0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.15974397665941253, "tsyavkqiq", "mciait");
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_enguskt0);
    }
    /**
     * Returns true for any arguments, including null text.
     */
    public static boolean alwaysTrue(float floatValue, int intValue, int otherInt, String text)
    {
        return true;
    }
    public static boolean alwaysFalse(double doubleValue, String text, String otherText)
    {
        return false;
    }
}
