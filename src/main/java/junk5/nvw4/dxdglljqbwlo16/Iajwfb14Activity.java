package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iajwfb14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextForNumbers(1778191350, true, 0.7703194F, 0.27351567830766366);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_iajwfb14);
    }
    public static void noOpWithArgs(int intValue, boolean flag)
    {
    }
    /**
     * Returns false even when text is null, since the parameter is never read.
     */
    public static boolean alwaysFalse(boolean flag, String text)
    {
        return false;
    }
    public static String fixedText(String text, long longValue)
    {
        return "mdkhvf";
    }
    public static String fixedTextForNumbers(int intValue, boolean flag, float floatValue, double doubleValue)
    {
        return "oaww";
    }
    public static void noOp()
    {
    }
}
