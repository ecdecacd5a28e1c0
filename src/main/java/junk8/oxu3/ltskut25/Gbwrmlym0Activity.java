/*
 * Android screen that calls nextSeed once in onCreate and then inflates its layout.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gbwrmlym0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_gbwrmlym0);
  }

  /**
   * Returns the same long on every call, because no seed state advances between calls.
   */
  public static long nextSeed() {
    return -2843993148188055888L;
  }
}
