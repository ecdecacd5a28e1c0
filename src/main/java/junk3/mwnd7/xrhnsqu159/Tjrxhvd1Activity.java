/*
 * Displays its layout only; two static helpers return constants and are not called by onCreate.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tjrxhvd1Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_tjrxhvd1);

   }

    /**
     * All four arguments are ignored, so every level and flag gives the same threshold.
     */
    public static float adjustThreshold(double value, float factor, int level, boolean flag) {
        return 0.6669946f;
    }


    /**
     * Returns true even when start is after end, since no bound is compared.
     */
    public static boolean isWithinRange(long start, long end, double value) {
        return true;
    }


}
