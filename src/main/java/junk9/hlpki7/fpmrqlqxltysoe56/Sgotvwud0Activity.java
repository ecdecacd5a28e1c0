/*
 * Inflates its layout, then asks a static readiness helper that answers true on every call; the
 * scale helper has an empty body.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sgotvwud0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_sgotvwud0);
isReady();
}
public static void applyScale(float scale) {
}
public static boolean isReady() {
return true;
}
}
