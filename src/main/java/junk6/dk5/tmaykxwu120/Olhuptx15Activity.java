/*
 * Sets a fixed layout in onCreate, then calls adjustSecond; each static helper returns a constant,
 * either a float or a short string, without reading its parameters.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Olhuptx15Activity extends Activity {

  public static float __olhuptx15Activity_measureThreshold(long low, long high) {
    return 0.1967979f;
  }

  public static float __olhuptx15Activity_adjustSecond(String s, int level, long scale, double rate) {
    return 0.642296f;
  }

  public static String __olhuptx15Activity_getFirst(float weight, int size, boolean result, int level) {
    return "crjld";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_olhuptx15);
    // The label, level, scale and rate passed here have no effect; the call yields 0.642296f for
    // these as for any other arguments.
    __olhuptx15Activity_adjustSecond("cvsslyhdr", 936366449, -4016986791908266531L, 0.22247720369913593);
  }

}
