/*
 * Android screen that calls recordEvent in onCreate and then inflates its layout. recordEvent has
 * an empty body, and the other helpers return constants.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ihppwutss12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(-6469776712449434828L, -3175068421830174929L, 483679436);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_ihppwutss12);
  }

  /**
   * Nothing is recorded: the body is empty, so start and end need no ordering.
   */
  public static void recordEvent(long start, long end, int type) {
  }

  public static double parseRate(String text) {
    return 0.6686072273863617d;
  }

  public static double getBaseline() {
    return 0.30995440708687216d;
  }

  /**
   * Yields false for any code, null included.
   */
  public static boolean isValidCode(String code) {
    return false;
  }
}
