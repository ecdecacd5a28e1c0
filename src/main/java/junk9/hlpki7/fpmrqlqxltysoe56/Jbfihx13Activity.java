/*
 * Shows its layout on creation; static helpers return constant codes, scales, tokens and weights,
 * and none of them reads its parameters or any shared state.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbfihx13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeForPair(-1078013828, -4291768948007673717L);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_jbfihx13);
}
public static int codeForIndex(int index) {
return 1942299759;
}
public static float scaleForStamp(long stamp) {
return 0.5929144F;
}
/**
 * Negative inputs, like those from onCreate, give the same code.
 */
public static int codeForPair(int first, long second) {
return 1988651792;
}
public static long tokenDefault() {
return -5584118368641201222L;
}
public static double weightDefault() {
return 0.06277490391418672;
}
}
