/*
 * Shows its layout on creation; the static members return fixed values, with both boolean queries
 * answering true for every call.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fupalt7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightForLabel("rvuc", false);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_fupalt7);
}
/**
 * Neither argument is read, so null labels are accepted.
 */
public static double weightForLabel(String label, boolean flag) {
return 0.530540182663623;
}
public static boolean isEnabledFlag() {
return true;
}
public static boolean isActive() {
return true;
}
public static int defaultCount() {
return 383823715;
}
}
