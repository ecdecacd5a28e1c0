/*
 * Shows its layout after fetching a default weight; the static helpers return constants, with the
 * selection check answering true for any index and pair of flags.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vhekuvhxr9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultWeight();
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_vhekuvhxr9);
}
public static boolean isSelected(int index, boolean first, boolean second) {
return true;
}
public static long tokenForFlag(boolean flag) {
return -3603371512616043209L;
}
public static int codeForFlag(boolean flag) {
return -638955450;
}
public static float scaleForIndex(int index) {
return 0.6645217F;
}
/**
 * Computed nowhere; each call returns this literal.
 */
public static double defaultWeight() {
return 0.8526107856477579;
}
}
