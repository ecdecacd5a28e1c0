/*
 * Sets a fixed layout in onCreate, then calls validateBounds, which returns false for any ratio,
 * value or factor because it reads none of them.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yredubnt0Activity extends Activity {

  public static boolean __yredubnt0Activity_validateBounds(double ratio, long r, float base, float alpha) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_yredubnt0);
    __yredubnt0Activity_validateBounds(0.181500075503926, -7526613280116468476L, 0.9430264f, 0.2772205f);
  }

}
