/*
 * Displays its layout on creation; the static helpers either return constants or do nothing, so
 * calling them in any order has the same outcome.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhteemrou15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isFlagged(false);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_mhteemrou15);
}
public static void applyTimed(long time, boolean flag) {
}
public static int codeForFlagLabel(boolean flag, String label) {
return 1023654699;
}
public static double ratioDefault() {
return 0.7883621444537996;
}
/**
 * Returns false even when flag is true.
 */
public static boolean isFlagged(boolean flag) {
return false;
}
public static void applyPair(String first, String second) {
}
}
