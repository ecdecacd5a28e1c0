/*
 * Calls getSectionName with a fixed index and then inflates the layout. getSectionName returns the
 * same name for every index, and computeIndex returns one constant int however its factor, weight,
 * id and seed are set.
 */
package junk1.mfg0.fbmtbjmbnn152;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccukfa2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ccukfa2Activity.getSectionName(403084986);
        setContentView(R.layout.junk1_mfg0_fbmtbjmbnn152_activity_ccukfa2);
    }

    public static int computeIndex(double factor, long id, double weight, long seed) {
        return -532520418;
    }

    public static String getSectionName(int i) {
        return "dmrcii";
    }
}
