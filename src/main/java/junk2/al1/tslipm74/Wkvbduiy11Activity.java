/*
 * Calls ratio and then shows one fixed layout. isReady returns true, and ratio, offset and label
 * each return a constant that does not depend on arguments.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkvbduiy11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float ratio(int number, String text) {
        return (float) 0.87389891;
    }

    public static long offset(double value, int number, long longValue) {
        return 1138449206628242620L;
    }

    public static String label() {
        return "ckofot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is ignored, so these arguments have no effect.
        ratio(-193659959, "ladsairra");
        setContentView(R.layout.junk2_al1_tslipm74_activity_wkvbduiy11);
    }

}
