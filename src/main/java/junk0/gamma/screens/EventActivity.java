/*
 * Screen that calls eventTime in onCreate and discards the long before inflating its layout; both
 * helpers return constants.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eventTime();
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_ephcarp0);
  }

  /**
   * The key does not depend on v, s or i; a null s is fine.
   */
  public static long eventKey(float v, String s, int i) {
    return  -6638721216738360973L;
  }

  public static long eventTime() {
    return  -8000764717009893094L;
  }
}
