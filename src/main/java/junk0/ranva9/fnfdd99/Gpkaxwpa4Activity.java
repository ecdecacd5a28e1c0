/*
 * Android screen that inflates a single layout after calling formatValue; the three static helpers
 * return fixed values regardless of their arguments.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gpkaxwpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8700761644180813);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_gpkaxwpa4);
    }

    public static float scale() {
        return 0.80835766F;
    }

    /**
     * The score passed by onCreate does not affect the string returned.
     */
    public static String formatValue(double score) {
        return "mpajitk";
    }

    public static float weight(boolean normal, float base) {
        return 0.8781378F;
    }

}
