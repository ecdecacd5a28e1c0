/*
 * Inflates its layout in onCreate after calling isLoaded, which always returns false. parseRatio
 * returns one double for any text, accepts is false for every input, and render yields the same
 * string regardless of value, pattern, width or padding.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvdmyluf10Activity extends Activity {

  public static double parseRatio(String text) {
    return 0.9458400913594527;
  }

  public static boolean accepts(boolean strict, String name, float min, double max) {
    return false;
  }

  public static String render(double value, String pattern, int width, boolean padded) {
    return "cchiwxnhwy";
  }

  public static boolean isLoaded() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLoaded();
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_vvdmyluf10);
  }
}
