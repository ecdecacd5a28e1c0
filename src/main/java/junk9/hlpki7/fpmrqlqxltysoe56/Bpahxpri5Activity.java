/*
 * Shows one screen from its layout resource and offers static helpers that each return a fixed
 * value, ignoring their arguments.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpahxpri5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapKeyToLong(3603462141963610606L);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_bpahxpri5);
}
/**
 * Returns the same constant for any key, so the call in onCreate leaves no state behind.
 */
public static long mapKeyToLong(long key) {
return 6509608464933274985L;
}
public static String stringForIndex(int index, String text) {
return "snvwrxf";
}
public static String stringForPair(int first, int second, String text) {
return "pjbj";
}
public static String stringForRatio(double first, boolean flag, double second) {
return "dbf";
}
}
