/*
 * Screen that calls matchesFilter in onCreate and ignores the result, then inflates its layout.
 */
package junk0.ph1.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FilterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesFilter(0.44275371544609365, 0.502691587663097, "xisyuv");
    setContentView(R.layout.junk0_ph1_pmwgvh77_activity_fpmwvff5);
  }

  /**
   * False for any d, d2 and s, so no input ever matches.
   */
  public static boolean matchesFilter(double d, double d2, String s) {
    return  false;
  }
}
