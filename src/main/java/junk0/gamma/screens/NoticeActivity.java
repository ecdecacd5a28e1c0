/*
 * Screen that calls noticeStamp in onCreate, discards the long it returns, then inflates its
 * layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NoticeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noticeStamp(0.59512f, -2060951794, 0.8576032f, 0.20644336878317004);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_nmfbw13);
  }

  /**
   * The result is fixed; none of the four arguments is read.
   */
  public static long noticeStamp(float v, int i, float v2, double v3) {
    return  2058626542032240762L;
  }
}
