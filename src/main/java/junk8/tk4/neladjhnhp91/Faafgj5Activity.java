/*
 * Activity that computes a score from literal inputs and then inflates its layout. computeScore
 * and buildCaption return fixed values whatever arguments arrive, so the discarded score cannot
 * affect the screen.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Faafgj5Activity extends Activity {

  public static float computeScore(String limit, boolean item) {
    return 0.88339573f;
  }

  public static String buildCaption(double id, boolean shift, boolean installationid) {
    return "btf";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Faafgj5Activity.computeScore("ffibpawakp", false);
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_faafgj5);
  }
}
