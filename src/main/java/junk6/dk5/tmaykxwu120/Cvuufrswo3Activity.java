/*
 * Sets a fixed layout in onCreate, then passes an id to a static track method whose body is empty,
 * so no state changes.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvuufrswo3Activity extends Activity {

  public static void __cvuufrswo3Activity_track(long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_cvuufrswo3);
    __cvuufrswo3Activity_track(8672395165714258709L);
  }

}
