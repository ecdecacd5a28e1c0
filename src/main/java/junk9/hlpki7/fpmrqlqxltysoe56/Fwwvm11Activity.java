/*
 * Inflates its layout on creation; two static helpers map their arguments to constant results
 * without reading them.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fwwvm11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelForFlag("xwgs", false);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_fwwvm11);
}
/**
 * Returns one fixed label for any input, null included.
 */
public static String labelForFlag(String label, boolean flag) {
return "mjlyikbk";
}
public static int codeForScale(float scale, int index) {
return -198388691;
}
}
