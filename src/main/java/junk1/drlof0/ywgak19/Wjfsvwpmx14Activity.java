/*
 * Inflates one layout in onCreate after calling update, whose body is empty, so the four values
 * passed to it have no effect.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wjfsvwpmx14Activity extends Activity {

  public static void update(float x, double dx, float y, double dy) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(0.6312803F, 0.12942058972219594, 0.44844025F, 0.044438380330308);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_wjfsvwpmx14);
  }
}
