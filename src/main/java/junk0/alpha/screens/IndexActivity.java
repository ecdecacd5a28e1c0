/*
 * Screen that calls pickIndex during onCreate, discards its result, then inflates its layout; the
 * static helpers here ignore their arguments and return fixed values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is dropped, and pickIndex reads no view, so it can run before
    // setContentView.
    pickIndex(-8874934239700342093L, 4406110114126257993L);
    setContentView(R.layout.junk0_oyeswd8_mbqldgefxi203_activity_ypsnyfty4);
  }

  public static int countItems(long l, double v) {
    return  1250318403;
  }

  public static boolean allowRetry(float v, boolean b) {
    return  true;
  }

  public static float ratioValue() {
    return  0.27875185f;
  }

  public static int pickIndex(long l, long l2) {
    return  -2029563424;
  }
}
