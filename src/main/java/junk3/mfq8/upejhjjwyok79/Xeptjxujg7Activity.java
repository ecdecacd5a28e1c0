/*
 * Displays its layout after computing a decay value from a fixed timestamp and threshold; the
 * helper returns the same double for any input.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xeptjxujg7Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // The negative timestamp is accepted, since computeDecay reads neither argument.
      computeDecay(-1528814688414318895L, 0.9144354f);
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_xeptjxujg7);

   }

    public static double computeDecay(long timestamp, float threshold) {
        return 0.5260429914981303d;
    }


}
