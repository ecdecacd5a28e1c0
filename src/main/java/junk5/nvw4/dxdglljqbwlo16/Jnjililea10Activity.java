package junk5.nvw4.dxdglljqbwlo16;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jnjililea10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so only its argument literals are evaluated.
        noOp(0.807994F, "ylo", -1336420665);
        setContentView(R.layout.junk5_nvw4_dxdglljqbwlo16_activity_jnjililea10);
    }
    /**
     * Empty body; null text would be accepted.
     */
    public static void noOp(float floatValue, String text, int intValue)
    {
    }
}
