/*
 * Calls count once before loading a fixed layout and ignores its return; index, ratio and id take
 * no arguments and return constants.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Voqxcx8Activity extends Activity {
    public Voqxcx8Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      count(false, 1495820122);
      setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_voqxcx8);

  }
    /**
     * Neither active nor id changes the result, so the call in onCreate always yields this
     * negative constant.
     */
    public static int count(boolean active, int id) {
        int count = -1068537183;
    
    return count;
    }

    public static int index() {
        int index = 1218595960;
    
    return index;
    }

    public static float ratio() {
        float ratio = 0.411031F;
    
    return ratio;
    }

    public static long id() {
        long id = -2365299190864021456L;
    
    return id;
    }

}
