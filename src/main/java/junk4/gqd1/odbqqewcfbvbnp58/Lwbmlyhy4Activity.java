/*
 * Calls scale once during creation, ignores what it returns, then shows a fixed layout.
 */
package junk4.gqd1.odbqqewcfbvbnp58;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lwbmlyhy4Activity extends Activity {
    public Lwbmlyhy4Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      scale(-509850744, 0.1300895180402667, -1233970455, 5269949439915235268L);
      setContentView(R.layout.junk4_gqd1_odbqqewcfbvbnp58_activity_lwbmlyhy4);

  }
    /**
     * Returns one constant float; none of the four arguments affect it.
     */
    public static float scale(int index, double ratio, int id, long value) {
        float s = 0.14280117F;
    
    return s;
    }

}
