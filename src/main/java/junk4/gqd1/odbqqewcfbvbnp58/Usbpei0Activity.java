/*
 * Calls weight once during creation, discarding its float, then sets a fixed layout; the remaining
 * static helpers each return a constant or do nothing, and none reads its arguments.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Usbpei0Activity extends Activity {
    public Usbpei0Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      weight(-769164127);
      setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_usbpei0);

  }
    public static boolean enabled(double threshold, boolean enabled, long value) {
        // Named enabled1 because the parameter already takes the name enabled; the parameter
        // itself is not consulted.
        boolean enabled1 = true;
    
    return enabled1;
    }

    public static float weight(int id) {
        float weight = 0.69404745F;
    
    return weight;
    }

    public static long seed(boolean enabled) {
        long seed = -1179181833538400753L;
    
    return seed;
    }

    public static void log(int id, boolean enabled, double scale) {
    
    }

    /**
     * Same long for any input.
     */
    public static long offset(boolean enabled, int index, int count, long seed) {
        long offset = 3915310571544954754L;
    
    return offset;
    }

}
