/*
 * Activity that reads a padding value and then sets its layout. Both getters return float
 * constants and keep no state, and the padding is not applied to any view.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sycdkdc4Activity extends Activity {

  public static float getPadding() {
    return 0.3927496f;
  }

  public static float getMargin() {
    return 0.010972619f;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sycdkdc4Activity.getPadding();
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_sycdkdc4);
  }
}
