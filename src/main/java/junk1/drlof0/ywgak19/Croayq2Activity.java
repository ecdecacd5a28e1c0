/*
 * Displays one layout on creation. configure has an empty body, so the seed and factor passed in
 * onCreate change nothing; isReady always returns false.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Croayq2Activity extends Activity {

  public static boolean isReady() {
    return false;
  }

  public static void configure(long seed, float factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(-3290503304623613896L, 8.407891e-3F);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_croayq2);
  }
}
