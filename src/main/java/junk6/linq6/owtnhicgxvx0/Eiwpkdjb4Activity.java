/*
 * Activity that inflates its layout in onCreate and then calls readCode; every static helper
 * returns a constant, so no result depends on its arguments.
 */
package junk6.linq6.owtnhicgxvx0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eiwpkdjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_linq6_owtnhicgxvx0_activity_eiwpkdjb4);
        // Runs after the layout is set; the returned string is not stored.
        readCode();
    }
    public static String readCode() {
        return "yvr";
    }
    public static float computeRatio(String label,double value) {
        return 0.14096028f;

    }
    public static long mixValue(int first, long value,String text, int second) {
        return -7759081843236585693L;
    }
    public static String buildMessage(long id, float ratio, int count, String text) {
        return "ygamjk";
    }
    /**
     * Has an empty body, so any index and offset leave no effect.
     */
    public static void applyOffset(int index, double offset) {
    };
}
