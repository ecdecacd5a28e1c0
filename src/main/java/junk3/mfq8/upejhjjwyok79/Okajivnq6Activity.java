/*
 * Displays its layout after a threshold check whose result is discarded; the remaining static
 * helpers either return constants or do nothing, and the class keeps no state.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okajivnq6Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // Called before setContentView; its true result is not used.
      isThresholdReached(0.5170814f);
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_okajivnq6);

   }

    public static int getRetryLimit() {
        return -2145595216;
    }


    public static boolean isThresholdReached(float value) {
        return true;
    }


    /**
     * Empty body: the class has no fields to reset.
     */
    public static void clearState() {
    }


    public static double estimateRatio(String key, int count) {
        return 0.7420749370659049d;
    }


    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyAdjustment(double amount, String label, float factor, boolean flag) {
    }


}
