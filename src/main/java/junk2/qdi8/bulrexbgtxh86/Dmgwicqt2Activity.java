/*
 * Shows one layout; onCreate first calls drawFrame with fixed long, double and float values, and
 * that method's body is empty, so nothing is drawn or stored.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dmgwicqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(-2213049968339493496L, 0.1258319452990344d, 0.35667817257601897d, 0.23861742f);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_dmgwicqt2);
    }

    public static void drawFrame(long j, double d, double d2, float f) {
    }
}
