/*
 * Calls deadline before inflating its layout. deadline returns one fixed long for any start, rate,
 * margin and label, so the call leaves no lasting effect.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Trbiav7Activity extends Activity {

  public static long deadline(long start, double rate, double margin, String label) {
    return -5717217731519149706L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deadline(5149573815887648943L, 0.6353634081695962, 0.3516748097869037, "qbg");
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_trbiav7);
  }
}
