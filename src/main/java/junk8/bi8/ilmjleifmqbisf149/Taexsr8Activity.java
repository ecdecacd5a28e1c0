/*
 * An Android screen that asks a static helper for a count and then shows its layout; its three
 * helpers return fixed values.
 */
package junk8.bi8.ilmjleifmqbisf149;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Taexsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countValue();

        setContentView(R.layout.junk8_bi8_ilmjleifmqbisf149_activity_taexsr8);
    }

    /**
     * The double, long and float are ignored, and the same float is returned each time.
     */
    public static float scaleMix(final double dataNum, final long large, final float valueFlt) {
        return 0.5380473f;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countValue() {
        return 2115574102;
    }

    /**
     * Returns true for any number pair and for any text, null included.
     */
    public static boolean checkDoubleLong(final double dataNum, final long large, final String text) {
        return true;
    }
}
