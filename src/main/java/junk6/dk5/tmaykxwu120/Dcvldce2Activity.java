/*
 * Only onCreate runs here: it performs the base setup and sets a fixed layout, while the static
 * helper returns one constant for any scale, flag or label.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcvldce2Activity extends Activity {

  public static int __dcvldce2Activity_computeSecond(long scale, boolean active, String label) {
    return 49410861;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_dcvldce2);
  }

}
