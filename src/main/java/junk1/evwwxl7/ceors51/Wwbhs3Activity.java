/*
 * Shows one screen after calling seedFrom, which returns the same long whatever base, salt and two
 * floats it receives; isHidden always returns false. Neither helper keeps state.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wwbhs3Activity extends Activity {

  public static long seedFrom(long base, int salt, float x, float y) {
    return 7459359014441787628L;
  }

  public static boolean isHidden() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFrom(-433124253991600660L, -1255863845, 0.968347F, 0.7721809F);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_wwbhs3);
  }
}
