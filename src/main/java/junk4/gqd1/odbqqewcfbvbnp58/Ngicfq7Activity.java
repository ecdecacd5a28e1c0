/*
 * Calls code(false) once while being created, drops the result, then sets a fixed layout; check is
 * never reached from onCreate.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngicfq7Activity extends Activity {
    public Ngicfq7Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      code(false);
      setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_ngicfq7);

  }
    /**
     * Reports false for every combination of inputs.
     */
    public static boolean check(int id, boolean flag, long timestamp) {
        boolean passed = false;
    
    return passed;
    }

    public static int code(boolean flag) {
        int code = -1562791124;
    
    return code;
    }

}
