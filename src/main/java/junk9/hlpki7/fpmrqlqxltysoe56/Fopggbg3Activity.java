/*
 * Inflates its layout in onCreate; its static helpers share no state and each returns a constant
 * regardless of inputs.
 */
package junk9.hlpki7.fpmrqlqxltysoe56;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fopggbg3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBaseCode();
setContentView(R.layout.junk9_hlpki7_fpmrqlqxltysoe56_activity_fopggbg3);
}
/**
 * No fields are read; the value is the literal below on every call.
 */
public static int readBaseCode() {
return 166490091;
}
public static float scaleFactor(int index, float value) {
return 0.35841984F;
}
public static int tokenCode() {
return 1251700737;
}
public static long deriveLongToken(boolean flag, int index, long value, float scale) {
return -4670897146174015777L;
}
}
