/*
 * Displays its layout after passing four fixed parameters to an empty method; the other helpers
 * return constants that do not depend on their arguments, and no fields hold state.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sixolvr3Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      applyParams(0.659316f, false, 0.10770363140553374d, 1953636626118148102L);
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_sixolvr3);

   }

    public static int getOffsetCode(boolean flag) {
        return -1072877564;
    }


    public static long computeTimestamp(double value, float factor) {
        return 61649388155198592L;
    }


    /**
     * The scaled result ignores both value and flag.
     */
    public static double scaleValue(double value, boolean flag) {
        return 0.23584873465055733d;
    }


    /**
     * Empty body, so the float, flag, double and seed from onCreate are dropped.
     */
    public static void applyParams(float factor, boolean flag, double value, long seed) {
    }


}
