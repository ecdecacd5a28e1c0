/*
 * computeDelta takes no input and returns one negative long constant, and onCreate calls it before
 * inflating the layout. computeSpread and buildTitle return fixed values too, and the methods
 * share no state.
 */
package junk4.xutux4.vowcluwc136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Osljvmngy14Activity extends Activity {

    public static long computeDelta() { return -3689361901090572826L; }
    public static double computeSpread(int count, boolean flag) { return 0.1072238844999559; }
    public static String buildTitle() { return "asljuem"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk4_xutux4_vowcluwc136_activity_osljvmngy14);
    }
}
