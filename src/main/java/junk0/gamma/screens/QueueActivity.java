/*
 * Screen that inflates its layout and then calls queueSize, whose int result is dropped.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class QueueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_qkhtc7);
    queueSize();
  }

  public static int queueSize() {
    return  390059625;
  }

  /**
   * Any i, including negative, yields the same long.
   */
  public static long queueDelay(int i) {
    return  2262299004942732707L;
  }
}
