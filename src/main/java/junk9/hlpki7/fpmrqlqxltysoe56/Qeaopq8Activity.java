/*
 * Shows its layout on creation and nothing else; the one static helper returns a fixed weight
 * whatever scale, flag or ratio it gets.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qeaopq8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_qeaopq8);
}
public static double weightForFlag(float scale, boolean flag, double ratio) {
return 0.5703638908200246;
}
}
