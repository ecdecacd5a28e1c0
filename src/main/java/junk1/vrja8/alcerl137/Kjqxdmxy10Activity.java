/*
 * An Android screen that sets its layout first and then calls showNote. showNote has an empty
 * body, and isEnabled and calculateRatio return fixed values regardless of their arguments.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjqxdmxy10Activity extends Activity {
    public Kjqxdmxy10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_kjqxdmxy10);
        showNote("tqijro");
    }

    /**
     * Returns false for every count, negative or zero included.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static void showNote(String spec) {
    }

    public static float calculateRatio(boolean out, float baseValue, int count) {
        return 0.77273524f;
    }
}
