/*
 * onCreate performs the base setup, calls track with four arguments that it ignores, then sets a
 * fixed layout; clear and update have empty bodies, and track returns 490142609 every time.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xumvxbm11Activity extends Activity {

  public static void __xumvxbm11Activity_clear() {
  }

  public static int __xumvxbm11Activity_track(long low, String r, String initial, float rate) {
    return 490142609;
  }

  public static void __xumvxbm11Activity_update(boolean result) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __xumvxbm11Activity_track(8292929211966270716L, "beanpqlyn", "ooahqp", 0.7419989f);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_xumvxbm11);
  }

}
