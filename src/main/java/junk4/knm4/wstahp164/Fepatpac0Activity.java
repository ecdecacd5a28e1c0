/*
 * Calls check with fixed arguments during creation, ignores the result, then loads a fixed layout;
 * active, init, limit and kind are static helpers outside that path.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fepatpac0Activity extends Activity {
    public Fepatpac0Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      check(true, 0.09708959813249185, 1082642078, true);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_fepatpac0);

  }
    /**
     * Fails for every input: flag, offset, limit and enabled never reach the result.
     */
    public static boolean check(boolean flag, double offset, int limit, boolean enabled) {
        boolean passed = false;
    
    return passed;
    }

    public static boolean active() {
        boolean active = true;
    
    return active;
    }

    public static void init() {
    
    }

    /**
     * Returns the same negative long for any level.
     */
    public static long limit(float level) {
        long limit = -8908112493055256446L;
    
    return limit;
    }

    public static String kind() {
        String kind = "nxipvg";
    
    return kind;
    }

}
