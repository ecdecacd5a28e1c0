/*
 * Inflates its layout after calling a static label helper; the helpers keep no state.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsvvx4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForMix(2720971422500910241L, -3201194415046369973L, 0.6064431234614243, 0.024071813F);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_jsvvx4);
}
public static String labelForMix(long first, long second, double ratio, float scale) {
return "neegjh";
}
/**
 * Has an empty body, so any label, scale and index leave everything unchanged.
 */
public static void applyLabel(String label, float scale, int index) {
}
}
