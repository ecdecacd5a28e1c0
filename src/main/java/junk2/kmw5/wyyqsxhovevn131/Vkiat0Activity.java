/*
 * Calls a static helper that returns a constant string, ignoring its four arguments, then sets a
 * fixed layout on creation.
 */
package junk2.kmw5.wyyqsxhovevn131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vkiat0Activity extends Activity {
    public static String orderLabel(float a, float b, float c, int code) { return "sfpo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderLabel(0.62552303f, 0.04428029f, 0.65062785f, 2093317011);
        setContentView(R.layout.junk2_kmw5_wyyqsxhovevn131_activity_vkiat0);
    }

}
