package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sbpyhwo2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the return value does not depend on the int.
        fixedDouble(792836113);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_sbpyhwo2);
    }
    /**
     * Always returns the same double.
     */
    public static double fixedDouble(int intValue)
    {
        return 0.8982248130780891;
    }
}
