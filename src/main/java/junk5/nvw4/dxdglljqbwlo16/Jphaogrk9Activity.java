package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jphaogrk9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.2337176521524318, 0.59040034F, -6528065993422729470L);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_jphaogrk9);
    }
    public static double fixedDouble(double doubleValue, float floatValue, long longValue)
    {
        return 0.12541259136940552;
    }
    /**
     * The body is empty, so any arguments, null text included, have no effect.
     */
    public static void noOp(boolean flag, int intValue, long longValue, String text)
    {
    }
}
