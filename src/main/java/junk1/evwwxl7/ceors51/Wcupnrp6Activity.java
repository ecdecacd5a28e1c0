/*
 * Displays one layout on creation, calling tint first. Each helper returns a constant: wrap and
 * tint give fixed strings, rowCount returns the same int for any text and columns, and isDirty is
 * always false.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wcupnrp6Activity extends Activity {

  public static String wrap(String text, float width) {
    return "sxxemuf";
  }

  public static int rowCount(String text, int columns) {
    return -504627967;
  }

  public static String tint(float alpha, boolean dark) {
    return "drqojwgvu";
  }

  public static boolean isDirty() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tint(0.15627229F, false);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_wcupnrp6);
  }
}
