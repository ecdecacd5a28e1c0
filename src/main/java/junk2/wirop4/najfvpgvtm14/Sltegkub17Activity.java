/*
 * Activity that gets a seed from a static helper and then inflates its layout. The helper holds no
 * state, so every call yields the same long.
 */
package junk2.wirop4.najfvpgvtm14;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sltegkub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_wirop4_najfvpgvtm14_activity_sltegkub17);
    }

    public static long nextSeed() {
        return 581189280510541331L;
    }
}
