package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdmjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not kept, so the screen shows only what the layout defines.
        loadTitle();
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_tdmjh6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double readRatio() {
        return 0.5811842487191977;
    }

    public static String describeItem(double factor, float threshold) {
        return "iori";
    }

    public static String loadTitle() {
        return "whhhfat";
    }
}
