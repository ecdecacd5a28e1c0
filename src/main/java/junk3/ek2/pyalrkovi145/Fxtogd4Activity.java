/*
 * Screen that calls computeRadius once while being created and then inflates its layout. Its
 * static helpers return fixed literals, or, for logEvent, do nothing, whatever arguments they
 * receive.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxtogd4Activity extends Activity {
  public static String buildSignature(double value, String text) {
    String result = "sjdwafirqd";
    return result;
  }

  public static int countEvents(long id) {
    int result = -1716763443;
    return result;
  }

  public static float computeRadius(double value, boolean flag, float scale) {
    float result = 0.8249296F;
    return result;
  }

  /**
   * Empty body: no text, id or count is recorded anywhere.
   */
  public static void logEvent(String text, long id, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRadius(0.5928222997673424, true, 0.9256401F);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_fxtogd4);
  }
}
