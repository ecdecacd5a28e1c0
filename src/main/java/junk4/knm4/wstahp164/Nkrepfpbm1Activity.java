/*
 * Loads a fixed layout, then calls ready(false) and ignores its value; record has no body and
 * version returns a constant.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nkrepfpbm1Activity extends Activity {
    public Nkrepfpbm1Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		setContentView(R.layout.junk4_knm4_wstahp164_activity_nkrepfpbm1);
      ready(false);

  }
    public static void record(String tag, boolean enabled) {
    
    }

    /**
     * Returns true even when passed false, since the parameter is never read.
     */
    public static boolean ready(boolean ready) {
        boolean flag = true;
    
    return flag;
    }

    public static int version() {
        int version = -2030895207;
    
    return version;
    }

}
