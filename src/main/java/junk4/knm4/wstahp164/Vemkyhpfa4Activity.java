/*
 * Calls ok with literal arguments during creation and ignores its answer, then sets a fixed
 * layout; text and describe return constant strings while store and clear do nothing.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vemkyhpfa4Activity extends Activity {
    public Vemkyhpfa4Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      ok(true, 0.5576987919025794, false, -1750457982351470157L);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_vemkyhpfa4);

  }
    /**
     * Returns false for every input, so the call in onCreate has no effect on what follows.
     */
    public static boolean ok(boolean flag, double score, boolean active, long stamp) {
        boolean ok = false;
    
    return ok;
    }

    public static String text(long value, float scale) {
        String value1 = "mapm";
    
    return value1;
    }

    public static String describe(double weight) {
        String value = "reomwrvs";
    
    return value;
    }

    public static void store(long seed, int count, int total, double offset) {
    
    }

    public static void clear(long timestamp) {
    
    }

}
