/*
 * Inflates one layout in onCreate; adjust and prepare have empty bodies, so calling prepare first
 * leaves the screen exactly as inflation makes it.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bukmyoito11Activity extends Activity {

  public static void adjust(float k, double v, float i) {
  }

  public static void prepare() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_bukmyoito11);
  }
}
