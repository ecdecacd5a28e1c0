/*
 * An activity that calls a name-building helper and then inflates its layout on creation.
 */
package junk0.gdxty9.miwkdlsab140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tinolde5Activity extends Activity {
    /**
     * Returns the same string literal whatever value is passed.
     */
    public static String buildName(float value) {
        return "beldihwfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5239581f);
        setContentView(R.layout.junk0_gdxty9_miwkdlsab140_activity_tinolde5);
    }
}
