/*
 * An Android screen that sets its layout and then calls acceptInput. Both static helpers return
 * constants without reading their arguments.
 */
package junk2.ipk9.branc76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wnydcso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipk9_branc76_activity_wnydcso13);
        acceptInput("dksyh", 8859040490381283128L, 0.90176725f, "xslalvyj");
    }

    public static String makeBadge(int amount, String token) {
        return "fscomq";
    }

    /**
     * Accepts every input, null strings included, since no argument is checked.
     */
    public static boolean acceptInput(String status, long seed, float scale, String value) {
        return true;
    }
}
