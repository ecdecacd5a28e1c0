/*
 * An Android screen that reads getBase and then sets its layout. getBase and spread both return
 * fixed literals, and spread ignores its factor and flag.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iqaliaf6Activity extends Activity {

    public static float getBase() {
        return 0.7191622f;
    }

    public static long spread(float factor, boolean flag) {
        return -7195219562905040283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float base = getBase();
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_iqaliaf6);
    }
}
