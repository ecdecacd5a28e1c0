/*
 * Activity that calls measureText once in onCreate before inflating its layout; the helpers return
 * constants without examining their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TextMeasureActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("dgiykhpmp");
        setContentView(R.layout.junk7_itm8_uinmfq82_activity_jrlhlcpe3);
    }
    /**
     * Does not measure query; the same float comes back for any string, empty or null.
     */
    public static float measureText(String query) {
        return 0.92289644f;
    }
    public static long provideTimestamp() {
        return -409049856862735836L;
    }
    public static void recordEvent(long iteration, long rank, float c, String x) {}
    public static int computeInt(float limit, String y, long sample, double radius) {
        return 1169316307;
    }
}
