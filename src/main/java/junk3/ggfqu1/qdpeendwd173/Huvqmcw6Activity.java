/*
 * Screen whose creation only inflates its layout. The two static helpers each return a fixed
 * literal and are not called from onCreate.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Huvqmcw6Activity extends Activity {
  public static long readOffset() {
    long result = -4099267729868896072L;
    return result;
  }

  public static double computeDensity() {
    double result = 0.7339899710143223;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_huvqmcw6);
  }
}
