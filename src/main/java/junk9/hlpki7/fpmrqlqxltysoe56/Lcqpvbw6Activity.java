/*
 * Shows its layout after calling a seed helper; the static helpers return constants and store
 * nothing.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lcqpvbw6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tokenSeed();
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_lcqpvbw6);
}
public static long tokenSeed() {
return -5927105016131394004L;
}
/**
 * Empty body, so later tokenSeed calls return the same value.
 */
public static void resetSeed() {
}
public static double weightForMix(int index, float scale, String text, double ratio) {
return 0.43729115025596943;
}
}
