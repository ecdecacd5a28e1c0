package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ljaevlr7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(7920458704712028669L, true, 627327176, 0.5347461F);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_ljaevlr7);
    }
    public static int fixedInt(long longValue)
    {
        return 1503815434;
    }
    /**
     * Returns the same string for every intValue, so callers cannot tell inputs apart by the
     * result.
     */
    public static String fixedText(int intValue)
    {
        return "mtalk";
    }
    public static void noOp()
    {
    }
    public static boolean alwaysTrue(long longValue, boolean flag, int intValue, float floatValue)
    {
        return true;
    }
}
