/*
 * Inflates its layout after calling a static helper that answers false for any scale and label,
 * leaving nothing changed before display.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rfkll2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flagForLabel(0.2601009F, "knkn");
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_rfkll2);
}
public static boolean flagForLabel(float scale, String label) {
return false;
}
}
