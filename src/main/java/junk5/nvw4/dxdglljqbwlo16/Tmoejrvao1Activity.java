package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tmoejrvao1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_tmoejrvao1);
        // Coming after setContentView makes no difference, because the call changes no state.
        fixedDouble(-1561504108, true);
    }
    public static double fixedDouble(int intValue, boolean flag)
    {
        return 0.579162278163454;
    }
    public static long fixedLong()
    {
        return 4517313468569487358L;
    }
}
