/*
 * Activity that calls computeRate once and then inflates its layout. The rate is the same constant
 * for every long passed in, and the value returned here is not kept.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmlloghky9Activity extends Activity {

  public static double computeRate(long value) {
    return 0.7282936872697434;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hmlloghky9Activity.computeRate(6587251589811874941L);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_hmlloghky9);
  }
}
