/*
 * Inflates its layout first, then calls a static helper; the helper's constant result does not
 * depend on the range bounds or seed, so the order has no effect.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkluixucq1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_hkluixucq1);
ratioForRange(0.7120362F, 0.26283288F, 8021284105204876489L);
}
public static double ratioForRange(float start, float end, long seed) {
return 0.3070586334157297;
}
}
