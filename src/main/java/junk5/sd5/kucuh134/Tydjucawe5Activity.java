package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tydjucawe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceFor(true, "iwft");
        setContentView(R.layout.junk5_sd5_kucuh134_activity_tydjucawe5);
    }

    /**
     * Returns one constant price for any ready flag or mode, including a null mode.
     */
    public static double priceFor(boolean ready, String mode) {
        return 0.23060556818063993D;
    }
}
