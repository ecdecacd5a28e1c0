/*
 * Calls a label builder with four numeric arguments, discards its string, and then sets the
 * layout. Both static methods return literals that ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9255758530978758d, -877213629979261267L, -5583310089385036733L, -1418422670579782053L);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_ejrvwgp19);
    }

    public static double getAvatarScale() { return 0.6824356976843099d; }

    public static String buildLabel(double scale, long offset, long limit, long seed) { return "dtvpf"; }
}
