/*
 * Inflates one layout in onCreate; init runs first but has an empty body, so the flags argument
 * has no effect.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jqsrylqkw2Activity extends Activity {

  public static void init(int flags) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init(-63573402);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_jqsrylqkw2);
  }
}
