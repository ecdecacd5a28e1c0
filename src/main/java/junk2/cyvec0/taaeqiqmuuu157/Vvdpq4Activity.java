/*
 * Calls getSummary, which returns a fixed string, and then inflates the layout. cleanup has an
 * empty body and releases nothing.
 */
package junk2.cyvec0.taaeqiqmuuu157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvdpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk2_cyvec0_taaeqiqmuuu157_activity_vvdpq4);
    }

    public static void cleanup() {
    }

    public static String getSummary() {
        return "hphd";
    }
}
