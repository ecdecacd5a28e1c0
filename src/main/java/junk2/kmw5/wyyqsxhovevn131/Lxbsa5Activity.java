/*
 * Calls a static helper before setting a fixed layout on creation; each static helper returns a
 * constant and reads none of its parameters, so no input changes any result.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lxbsa5Activity extends Activity {
    public static String profileTag(int count) { return "dvmii"; }
    public static double profileRatio(boolean enabled, double ratio, long token, boolean flag) { return 0.37046173964457174; }
    public static double profileWeight(boolean enabled) { return 0.19725660538068623; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileRatio(true, 0.7895626120680509, -832177460818597055L, true);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_lxbsa5);
    }

}
