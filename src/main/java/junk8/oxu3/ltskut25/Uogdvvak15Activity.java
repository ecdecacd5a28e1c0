/*
 * Android screen whose onCreate calls formatLabel before inflating its layout. All three helpers
 * return constants independent of their inputs.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uogdvvak15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.22773606f, "wwco", 0.13975799f);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_uogdvvak15);
  }

  public static String formatLabel(float width, String text, float height) {
    return "aoha";
  }

  /**
   * Returns one fixed string for any value, null included.
   */
  public static String wrapValue(String value) {
    return "owlvskxohl";
  }

  public static float measureWidth(double size, String text, boolean bold) {
    return 0.40051538f;
  }
}
