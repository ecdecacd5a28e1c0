/*
 * Calls a blur helper and then sets a fixed layout on creation. The five shadow and glow helpers
 * share no state, and each returns a constant of its declared type.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Koucwjprv18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The result, 0.3679205552129132, is discarded.
blurRadius(0.17446212283570972, 0.29948044F);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_koucwjprv18);
    }

    public static double shadowTint( java.lang.String syllable) {
return 0.5675435197318527;
}
    public static int shadowDepth( int pleased) {
return 1695534255;
}
    public static long shadowOffset( double ourselves,  int grandmother,  float violin) {
return -4738689558627198895L;
}
    public static float glowAlpha( int enemy) {
return 0.8296685F;
}
    /**
     * Neither argument is read.
     */
    public static double blurRadius( double safe,  float deeper) {
return 0.3679205552129132;
}
}
