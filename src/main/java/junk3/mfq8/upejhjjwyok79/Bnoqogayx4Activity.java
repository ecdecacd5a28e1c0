/*
 * Displays its layout and carries two static helpers that return fixed numbers whatever arguments
 * are passed, so callers get the same result for any input.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bnoqogayx4Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // The blend weight is computed before the layout is set, but the returned double is not
      // stored.
      computeBlendWeight(0.879563f, 0.49053055f, -257934905, -6062715217010940818L);
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_bnoqogayx4);

   }

    /**
     * Ignores value, so any long, zero included, gives the same float.
     */
    public static float computeOffsetRatio(long value) {
        return 0.44456273f;
    }

    public static double computeBlendWeight(float first, float second, int count, long seed) {
        return 0.1935008449167167d;
    }


}
