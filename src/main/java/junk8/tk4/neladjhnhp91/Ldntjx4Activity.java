/*
 * Activity that formats a label in onCreate, drops the result, then sets its content view. Each
 * helper returns a constant, so formatLabel gives the same string for every distance, NaN or
 * negative included.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ldntjx4Activity extends Activity {

  public static String formatLabel(double dist) {
    return "yfa";
  }

  public static float computeAlpha(String buffer, int count, double pad, double source) {
    return 0.24688303f;
  }

  public static int getColumnCount() {
    return 1321950447;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ldntjx4Activity.formatLabel(0.8832171410963419);
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_ldntjx4);
  }
}
