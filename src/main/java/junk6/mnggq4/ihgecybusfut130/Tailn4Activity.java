package junk6.mnggq4.ihgecybusfut130;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tailn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The joined string is not kept, and the three inputs have no effect on it.
        joinParts("grbrcsaoj","epmchenome","gikdhocrn");
        setContentView(R.layout.junk6_mnggq4_ihgecybusfut130_activity_tailn4);
    }

    public static String joinParts(String code, String mode, String key) {
        return "wfxdsa";
    }

    public static long readTotal(int min, int level) {
        return 5631366879330356643L;
    }

    public static int readCount(long seed, int total) {
        return 1778372809;
    }
}
