/*
 * Calls window with literal arguments during creation, drops the long, then sets a fixed layout;
 * bucket, weight and merge are further static helpers returning constants.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oflwduokg10Activity extends Activity {
    public Oflwduokg10Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      window(1205754273, 0.15912592954056226);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_oflwduokg10);

  }
    public static int bucket(double weight) {
        int bucket = -1803213352;
    
    return bucket;
    }

    public static float weight(int index) {
        float weight = 0.37883312F;
    
    return weight;
    }

    /**
     * Does not combine token and seed; any pair yields this one constant.
     */
    public static long merge(long token, long seed) {
        long merged = 8329501806853701064L;
    
    return merged;
    }

    /**
     * Returns the same long for any index and weight.
     */
    public static long window(int index, double weight) {
        long window = 6979521391338614208L;
    
    return window;
    }

}
