/*
 * Screen that calls buildHeader once while being created and then inflates its layout. The helpers
 * here either do nothing or return a fixed literal, and none of them depends on its parameters.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aflaomrta4Activity extends Activity {
  public static void refreshView() {
  }

  public static void clearCache() {
  }

  public static long readToken(boolean flag, String text, double value) {
    long result = -1501022908267719140L;
    return result;
  }

  /**
   * Returns the same string for any arguments.
   */
  public static String buildHeader(double value, int first, boolean flag, int second) {
    String result = "ufppd";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader(0.9974709291469838, -156919891, false, 206711634);
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_aflaomrta4);
  }
}
