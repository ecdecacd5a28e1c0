/*
 * Calls level(true) and discards its float before setting a fixed layout; flush and notify have
 * empty bodies.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qxrjuiq15Activity extends Activity {
    public Qxrjuiq15Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      level(true);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_qxrjuiq15);

  }
    public static void flush() {
    
    }

    public static void notify(boolean active, int index, String text) {
    
    }

    /**
     * Gives the same float whether ready is true or false.
     */
    public static float level(boolean ready) {
        float level = 0.65479887F;
    
    return level;
    }

}
