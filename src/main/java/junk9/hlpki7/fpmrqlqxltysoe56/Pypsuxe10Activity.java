/*
 * Inflates its layout after calling a static helper that returns one constant code for any index
 * and pair of ratios, including negative or NaN inputs.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pypsuxe10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeForRatio(-1944482052, 0.26739341707291897, 0.4943114650580377);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_pypsuxe10);
}
public static int codeForRatio(int index, double first, double second) {
return -1305836155;
}
}
