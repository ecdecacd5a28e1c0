/*
 * Inflates its layout in onCreate, then calls dispatch, whose body is empty, so the id, action and
 * flags passed to it do nothing. span and gain return constants regardless of their input.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mdlbtbr7Activity extends Activity {

  public static float span(long start, long end) {
    return 0.5441717F;
  }

  public static void dispatch(long id, String action, boolean now, boolean repeat) {
  }

  public static float gain(boolean boost) {
    return 0.2496441F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_mdlbtbr7);
    dispatch(-4363416186855183614L, "bxl", true, false);
  }
}
