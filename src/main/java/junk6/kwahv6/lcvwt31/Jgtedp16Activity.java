package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgtedp16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate();
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_jgtedp16);
    }

    public static void resetCounter() {
    }

    public static void applyFilter(boolean verticalFlip, int startDigitPos, boolean lastItemIsDirection) {
    }

    public static double readRate() {
        return 0.21348900965568118;
    }

    /**
     * The compact flag does not affect the returned text.
     */
    public static String describeMode(boolean compact) {
        return "kcorseo";
    }
}
