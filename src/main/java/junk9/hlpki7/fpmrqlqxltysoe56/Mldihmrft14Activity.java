/*
 * Shows its layout after calling a pair-weighting helper; the static helpers share no state and
 * each returns a constant or has an empty body.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mldihmrft14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightForPair(true, 0.540091165792258, true, 0.17692952395135586);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_mldihmrft14);
}
/**
 * Neither flags nor values are read, so the weight is the same literal for every combination.
 */
public static double weightForPair(boolean firstFlag, double first, boolean secondFlag, double second) {
return 0.36015185317961684;
}
public static void applyMix(boolean flag, long value, double first, double second) {
}
public static String labelForRatio(double ratio, String label, int index) {
return "cdudcpr";
}
public static float scaleForLabel(long value, String label, double ratio) {
return 0.30925113F;
}
public static void applyLabelOnly(String label) {
}
}
