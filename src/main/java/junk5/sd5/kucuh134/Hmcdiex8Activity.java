package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmcdiex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showTip(0.10461583329333479D, 0.20895278F, true);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_hmcdiex8);
    }

    /**
     * Returns at once, so nothing is shown or recorded for any arguments.
     */
    public static void showTip(double seed, float factor, boolean active) {
        return;
    }
}
