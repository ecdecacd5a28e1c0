/*
 * Calls resolveName and then inflates its layout; resolveName returns one fixed string whatever
 * flag, name and score it gets, so the call changes nothing.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqoecf3Activity extends Activity {

  public static String resolveName(boolean full, String name, double score) {
    return "aqa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveName(false, "wvdaate", 0.26464686921568636);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_sqoecf3);
  }
}
