/*
 * On creation calls isReady once, discards its answer, then loads a fixed layout; every other
 * static helper returns a constant regardless of input.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Idfca6Activity extends Activity {
    public Idfca6Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // The result is dropped and isReady always returns true, so this call never changes what
      // follows.
      isReady(-397877087);
      setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_idfca6);

  }
    public static String tag(float scale, boolean flag) {
        String tag = "tuisd";
    
    return tag;
    }

    public static double ratio() {
        double ratio = 0.17884669698179378;
    
    return ratio;
    }

    public static long stamp(boolean active, float scale) {
        long stamp = 155131074041860358L;
    
    return stamp;
    }

    public static boolean isReady(int count) {
        boolean ready = true;
    
    return ready;
    }

}
