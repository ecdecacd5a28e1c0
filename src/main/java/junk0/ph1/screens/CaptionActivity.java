/*
 * Screen that calls buildCaption in onCreate and drops the string before inflating its layout; its
 * helpers ignore their arguments.
 */
package junk0.ph1.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(true, 2083570593, "icdxobmrl");
    setContentView(R.layout.junk0_ph1_pmwgvh77_activity_fdvwrax4);
  }

  /**
   * Same caption for any b, i and s, including a null s.
   */
  public static String buildCaption(boolean b, int i, String s) {
    return  "cobp";
  }

  public static float fadeLevel(String s, double v, long l) {
    return  0.6601935f;
  }

  /**
   * Empty body; no fade runs.
   */
  public static void playFade(String s, double v, double v2) {
  }
}
