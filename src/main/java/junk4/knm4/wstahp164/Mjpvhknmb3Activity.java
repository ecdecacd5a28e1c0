/*
 * Calls measure once, discarding its float, before setting a fixed layout; stamp is a static
 * method not called from onCreate.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mjpvhknmb3Activity extends Activity {
    public Mjpvhknmb3Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      measure("racveuxklu", 0.2985779F);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_mjpvhknmb3);

  }
    public static float measure(String label, float ratio) {
        float amount = 0.48676825F;
    
    return amount;
    }

    /**
     * Yields the same long whatever seed, ratio and label are.
     */
    public static long stamp(long seed, double ratio, String label) {
        long stamp = 8179855180337828125L;
    
    return stamp;
    }

}
