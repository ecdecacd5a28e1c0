package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ffvltc11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the call only evaluates its constant arguments.
        noOp(true, -7843950696857250276L, -919817846);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_ffvltc11);
    }
    /**
     * Empty body; no argument is read.
     */
    public static void noOp(boolean flag, long longValue, int intValue)
    {
    }
}
