/*
 * An Android screen whose onCreate runs the base setup, fetches getSeed and then sets its layout;
 * getSeed and sample return fixed literals and reset does nothing.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjbdxm8Activity extends Activity {

    public static void reset() {
    }

    public static long getSeed() {
        return 9049358064760542136L;
    }

    public static float sample(float factor, int count, double value) {
        return 0.2869271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = getSeed();
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_fjbdxm8);
    }
}
