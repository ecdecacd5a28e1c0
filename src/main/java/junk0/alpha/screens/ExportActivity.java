/*
 * Screen that runs an empty static helper with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ExportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exportBundle(0.5015002f, -2653528168366567160L, -3262164499837025033L, -1827067649544463495L);
    setContentView(R.layout.junk0_oyeswd8_mbqldgefxi203_activity_xljgffsy0);
  }

  /**
   * Has no body, so any arguments, including NaN or extreme longs, leave no state behind.
   */
  public static void exportBundle(float v, long l, long l2, long l3) {
  }
}
