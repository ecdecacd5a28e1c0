/*
 * Activity that records a value and then sets its layout on creation. recordValue has an empty
 * body, and isExpired returns true for any pair of limits.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sronc7Activity extends Activity {

  public static boolean isExpired(long limit, long name) {
    return true;
  }

  public static void recordValue(String offset, double w) {}

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sronc7Activity.recordValue("bklcfu", 0.39768095583066887);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_sronc7);
  }
}
