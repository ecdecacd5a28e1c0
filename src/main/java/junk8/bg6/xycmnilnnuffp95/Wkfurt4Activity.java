/*
 * An Android screen that calls one static blending helper with a double and two floats and then
 * shows its layout.
 */
package junk8.bg6.xycmnilnnuffp95;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wkfurt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.21930723177816247, 0.8221398f, 0.6479067f);

        setContentView(R.layout.junk8_bg6_xycmnilnnuffp95_activity_wkfurt4);
    }

    /**
     * No blending takes place: the three inputs are ignored and the same float is returned each
     * time.
     */
    public static float blendValues(final double dataNum, final float valueFlt, final float ratio) {
        return 0.8778427f;
    }
}
