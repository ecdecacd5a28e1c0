/*
 * An Android screen that inflates its layout and then calls loadScale. loadScale and scoreText
 * return fixed floats, storeNote does nothing, and no class state links them.
 */
package junk1.vrja8.alcerl137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tsnyw11Activity extends Activity {
    public Tsnyw11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Wire this activity to its generated layout root
        setContentView(R.layout.junk1_vrja8_alcerl137_activity_tsnyw11);
        loadScale();
    }

    public static float loadScale() {
        return 0.29655534f;
    }

    public static void storeNote(String text, String extra) {
    }

    /**
     * Null or empty text and item give the same result as any other input.
     */
    public static float scoreText(String text, int out, String item) {
        return 0.8358707f;
    }
}
