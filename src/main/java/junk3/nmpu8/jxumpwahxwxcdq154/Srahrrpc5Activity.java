/*
 * Sets its layout and then computes a mix of two false flags, discarding the result; both helpers
 * return constants.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Srahrrpc5Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_srahrrpc5);
      computeMix(false, false);

   }

    /**
     * Both flag values give the same ratio.
     */
    public static double computeRatio(boolean flag) {
        return 0.22513882583784894d;
    }


    /**
     * All four flag combinations yield the same float.
     */
    public static float computeMix(boolean flagA, boolean flagB) {
        return 0.4510033f;
    }


}
