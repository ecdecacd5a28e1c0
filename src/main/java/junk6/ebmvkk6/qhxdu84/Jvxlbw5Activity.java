/*
 * onCreate performs the base setup, calls a getter that returns a fixed double, then sets a fixed
 * layout for the screen.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jvxlbw5Activity extends Activity {

  public static double __jvxlbw5Activity_getThird() {
    return 0.8024228273059475;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __jvxlbw5Activity_getThird();
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_jvxlbw5);
  }

}
