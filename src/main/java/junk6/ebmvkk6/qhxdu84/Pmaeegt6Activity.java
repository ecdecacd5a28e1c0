/*
 * onCreate performs the base setup, calls baseline, which returns a fixed double, then sets a
 * fixed layout; hashName returns one constant whatever name it gets.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmaeegt6Activity extends Activity {

  public static double __pmaeegt6Activity_baseline() {
    return 0.728296949814956;
  }

  public static long __pmaeegt6Activity_hashName(String name) {
    return 4823652920987700038L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __pmaeegt6Activity_baseline();
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_pmaeegt6);
  }

}
