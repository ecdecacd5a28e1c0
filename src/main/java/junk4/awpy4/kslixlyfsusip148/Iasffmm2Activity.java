/*
 * An Android screen that calls blend with a count and two doubles, then sets its layout; blend
 * returns one fixed float, so the inputs don't affect the result.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iasffmm2Activity extends Activity {

    public static float blend(int count, double first, double second) {
        return 0.6064016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float blended = blend(764154968, 0.23993172793209838, 0.6785431778115876);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_iasffmm2);
    }
}
