/*
 * Calls countMatches before inflating its layout; one static helper returns a constant and the
 * other is empty.
 */
package junk4.frnfd1.ditsgtocwqovp169;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkswp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qdfrjdb",0.29540092f,264761800,-1605254986);
        setContentView(R.layout.junk4_frnfd1_ditsgtocwqovp169_activity_vkswp11);
    }

    /**
     * Returns a fixed count without reading text, so a null or empty string gives the same result.
     */
    public static int countMatches(String text, float scale, int mask, int seed) {
        return 1023621783;
    }

    /**
     * The body is empty; nothing is built from prefix or suffix.
     */
    public static void appendNote(String prefix, String suffix, float scale) {
    }

}
