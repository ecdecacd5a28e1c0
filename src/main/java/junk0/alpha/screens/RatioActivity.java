/*
 * Screen that calls measureRatio in onCreate and drops its result before setting its layout; each
 * static helper here returns a fixed value regardless of input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(true, 1366799720985507382L, 0.3031476f);
    setContentView(R.layout.junk0_oyeswd8_mbqldgefxi203_activity_kpipsqov5);
  }

  public static void logEvent(String s, long l) {
  }

  public static float measureRatio(boolean b, long l, float v) {
    return  0.73570406f;
  }

  /**
   * Returns false for any input, including a null string, since the arguments are never read.
   */
  public static boolean isReady(String s, float v, long l) {
    return  false;
  }

  public static double sampleWeight(long l, long l2, String s) {
    return  0.42386279982092345;
  }
}
