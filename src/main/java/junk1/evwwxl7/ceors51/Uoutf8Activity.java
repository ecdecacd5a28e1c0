/*
 * Shows one screen when created, first calling keyFor. All four static helpers return constants:
 * limit and spanOf give fixed longs whatever their inputs, keyFor gives the same string for any
 * pair of longs, and tag takes no input.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uoutf8Activity extends Activity {

  public static long limit(long max, float factor, int count) {
    return -6402124147147995499L;
  }

  public static long spanOf(long start, long end, float scale) {
    return -4467133067181835808L;
  }

  public static String keyFor(long high, long low) {
    return "kibghvsrq";
  }

  public static String tag() {
    return "kuwc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyFor(4464908552441122474L, 6225556278168944197L);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_uoutf8);
  }
}
