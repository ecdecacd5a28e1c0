/*
 * Displays its layout only; the static helpers return fixed floats or do nothing with their
 * inputs, and onCreate calls none of them.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Clyfgg0Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_clyfgg0);

   }

    public static float computeGain(long seed, boolean flag, int count) {
        return 0.73434067f;
    }


    /**
     * The key and value are not read, so a null key gives the same bias.
     */
    public static float computeBias(String key, double value) {
        return 0.13548458f;
    }


    /**
     * Empty body: the message is neither printed nor stored, and null is accepted.
     */
    public static void logMessage(String message) {
    }


}
