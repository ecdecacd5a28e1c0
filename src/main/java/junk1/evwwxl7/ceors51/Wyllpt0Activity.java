/*
 * Inflates one layout in onCreate; shutdown runs first, but it and warmUp have empty bodies, so
 * neither changes the activity.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wyllpt0Activity extends Activity {

  public static void warmUp() {
  }

  public static void shutdown() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shutdown();
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_wyllpt0);
  }
}
