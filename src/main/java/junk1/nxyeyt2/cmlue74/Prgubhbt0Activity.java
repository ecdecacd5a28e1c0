/*
 * Shows a fixed layout on creation after calling applySetting, whose body is empty. The other
 * helpers return constants, and no state is kept.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Prgubhbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, 0.33853995578372265);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_prgubhbt0);
    }

    /**
     * Returns true for any pair, whether or not ref equals compare.
     */
    public static boolean matchPair(long ref, long compare) {
        return true;
    }

    public static String headerText() {
        return "yqclsgaaj";
    }

    public static void applySetting(boolean enabled, double ratio) {

    }

}
