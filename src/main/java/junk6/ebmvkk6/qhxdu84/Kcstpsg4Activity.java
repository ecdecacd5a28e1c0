/*
 * onCreate performs the base setup, calls setOffset, then sets a fixed layout. Each static helper
 * returns a constant and reads none of its parameters, so calls can come in any order.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kcstpsg4Activity extends Activity {

  public static String __kcstpsg4Activity_setOffset(long second, String s, boolean result, String s2) {
    return "twwndguvs";
  }

  public static long __kcstpsg4Activity_getRate(String name, long second, boolean result, double c) {
    return 1096779085770380707L;
  }

  public static int __kcstpsg4Activity_readThreshold() {
    return 1343101222;
  }

  public static double __kcstpsg4Activity_readWeight(String initial, float weight) {
    return 0.348776930928011;
  }

  public static int __kcstpsg4Activity_deriveKey(double result, String s, float first) {
    return 1279445713;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setOffset stores nothing; it returns one fixed string for these or any other arguments.
    __kcstpsg4Activity_setOffset(-1307689318251871586L, "bjsp", false, "kehbjf");
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_kcstpsg4);
  }

}
