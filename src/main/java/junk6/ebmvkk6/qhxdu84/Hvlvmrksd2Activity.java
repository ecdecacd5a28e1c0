/*
 * onCreate performs the base setup, calls emit, then sets a fixed layout. Each static helper
 * returns a constant or does nothing, and none reads its parameters, so the order of calls does
 * not matter.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hvlvmrksd2Activity extends Activity {

  public static String __hvlvmrksd2Activity_formatKey(String name, double c, long scale, int depth) {
    return "kptsuu";
  }

  public static int __hvlvmrksd2Activity_match(String name, boolean result) {
    return 1736369144;
  }

  public static void __hvlvmrksd2Activity_collectWeight(double c, boolean active, String label) {
  }

  public static int __hvlvmrksd2Activity_emit(float base, int size, double fct1) {
    return -1440276489;
  }

  public static int __hvlvmrksd2Activity_calcCode(boolean result, boolean result2) {
    return -1001994278;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // emit returns -1440276489 here; a negative size such as -1999105366 is accepted because the
    // argument is never read.
    __hvlvmrksd2Activity_emit(0.12251556f, -1999105366, 0.7838533364616366);
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_hvlvmrksd2);
  }

}
