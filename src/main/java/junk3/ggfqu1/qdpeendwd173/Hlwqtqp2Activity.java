/*
 * Screen that calls notifyChange with two fixed ints and then inflates its layout.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlwqtqp2Activity extends Activity {
  /**
   * Empty body; nothing is notified.
   */
  public static void notifyChange(int first, int second) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(1330769834, 178145229);
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_hlwqtqp2);
  }
}
