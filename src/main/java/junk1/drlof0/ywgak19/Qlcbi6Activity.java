/*
 * Shows one layout on creation after calling lookup, which returns the same float for any weight,
 * index and key and stores nothing.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qlcbi6Activity extends Activity {

  public static float lookup(float weight, int index, String key) {
    return 0.04400146F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookup(0.038231015F, 136728283, "lnapf");
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_qlcbi6);
  }
}
