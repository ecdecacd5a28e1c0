/*
 * onCreate performs the base setup, calls resolve, then sets a fixed layout; resolve returns
 * 7749301510141145729L for any input and configure has an empty body.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ihycclta1Activity extends Activity {

  public static void __ihycclta1Activity_configure(long first, int third) {
  }

  public static long __ihycclta1Activity_resolve(long second, double r) {
    return 7749301510141145729L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __ihycclta1Activity_resolve(2021762740386645454L, 0.8834885155823694);
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_ihycclta1);
  }

}
