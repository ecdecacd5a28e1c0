/*
 * Screen that evaluates measureDepth, a helper returning a fixed float, and then inflates its
 * layout.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ccrdyh5Activity extends Activity {
  public static float measureDepth() {
    float result = 0.6342072F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not kept.
    measureDepth();
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_ccrdyh5);
  }
}
