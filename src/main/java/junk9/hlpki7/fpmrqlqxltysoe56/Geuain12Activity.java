/*
 * Shows its layout when created and exposes static helpers that convert numeric or text inputs
 * into constant codes, tokens, labels and weights, ignoring every argument.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geuain12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightForName("vsvofpe");
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_geuain12);
}
public static int codeForSample(long value, float scale) {
return -1953436133;
}
public static long tokenForValue(double value) {
return -8410245430587877311L;
}
public static String labelForSample(long value, double ratio, boolean flag) {
return "ouwwqhft";
}
public static String defaultName() {
return "rxpcuqe";
}
/**
 * Any name, null included, returns this same weight.
 */
public static double weightForName(String name) {
return 0.010581022881467783;
}
}
