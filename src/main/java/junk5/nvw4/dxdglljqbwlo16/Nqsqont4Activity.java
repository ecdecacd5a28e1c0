package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqsqont4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.45239754361541407, "wdnwqbpfdp");
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_nqsqont4);
    }
    public static String fixedText(String text, float floatValue, long longValue, long otherLong)
    {
        return "cktf";
    }
    public static void noOp(double doubleValue, String text)
    {
    }
    /**
     * Returns the same string for both true and false.
     */
    public static String fixedTextForFlag(boolean flag)
    {
        return "rfarikcck";
    }
}
