/*
 * Sets a fixed layout in onCreate, then calls a reachability check. Each static helper returns a
 * constant or does nothing, whatever its arguments, so no state is shared between them.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ejkjgfdqw10Activity extends Activity {

  public static float __ejkjgfdqw10Activity_getCache() {
    return 0.87401515f;
  }

  public static boolean __ejkjgfdqw10Activity_isReachable(boolean result, long r, double a) {
    return true;
  }

  public static void __ejkjgfdqw10Activity_setFlag(int scale) {
  }

  public static float __ejkjgfdqw10Activity_blend(boolean first, boolean second, float a) {
    return 0.6433781f;
  }

  public static long __ejkjgfdqw10Activity_deriveKey(String s, int z, int base) {
    return 6769632178204452484L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_ejkjgfdqw10);
    // isReachable returns true even though false is passed as its first argument, because it reads
    // none of its inputs.
    __ejkjgfdqw10Activity_isReachable(false, -7565371026634005973L, 0.9636436802377871);
  }

}
