/*
 * Calls a note helper with an empty body, then sets the screen's layout, which is the only visible
 * effect of onCreate.
 */
package junk0.jrm4.jfescdaorhkeim147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vurutnop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(0.7504698f, "basiodtk");

        setContentView(R.layout.junk0_jrm4_jfescdaorhkeim147_activity_vurutnop11);
    }

    /**
     * Returns nothing and has no side effect for any factor or text.
     */
    public static void logNote(float factor, String text) {}

}
