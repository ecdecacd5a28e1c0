/*
 * Activity whose onCreate calls a timeout helper with fixed arguments and then inflates its
 * layout. The helper reads none of its four arguments and returns one constant long.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxmmvnm8Activity extends Activity {

  public static long computeTimeout(String who, double at, String z, long ts) {
    return 8893157811895038347L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fxmmvnm8Activity.computeTimeout("atidpn", 0.6514744464670885, "siakyr", -892992265607422163L);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_fxmmvnm8);
  }
}
