/*
 * Displays its layout after mixing a code with two floats; the static helpers return constants or
 * do nothing, so their results do not vary with input.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rghrprnt0Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // The mixed value is computed before setContentView and then dropped.
      mixValues(-1613618921, 0.41526973f, 0.07335627f);
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_rghrprnt0);

   }

    public static float mixValues(int code, float x, float y) {
        return 0.7867568f;
    }


    /**
     * Two equal strings and two different ones yield the same distance, as neither argument is
     * read.
     */
    public static float measureDistance(String a, String b) {
        return 0.42074424f;
    }


    public static long pickSeed(long a, long b, int index) {
        return 1953011935367505281L;
    }


    /**
     * Empty body: the step is neither logged nor stored.
     */
    public static void traceStep(int index, double value, boolean flag) {
    }


}
