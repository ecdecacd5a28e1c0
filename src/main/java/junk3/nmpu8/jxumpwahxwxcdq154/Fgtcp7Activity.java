/*
 * Sets its layout first and then hands a fixed name and value pair to an empty store method; the
 * other helpers return constants without reading any argument, so nothing here carries state
 * between calls.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fgtcp7Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_fgtcp7);
      // Runs after setContentView; since storePair is empty, its position does not change the
      // screen.
      storePair("epktk", "tdtgacmx");

   }

    public static long computeDelay(long timestamp, int tick) {
        return -6654067591392216888L;
    }


    /**
     * The rate ignores both count and scale, zero included.
     */
    public static float computeRate(int count, float scale) {
        return 0.3039571f;
    }


    public static void storePair(String name, String value) {
    }


    public static float computeScore(long offset, boolean flagA, boolean flagB) {
        return 0.18153393f;
    }


    /**
     * The key is the same fixed string for any prefix, index or seed, so distinct inputs share one
     * key.
     */
    public static String buildKey(String prefix, int index, long seed) {
        return "dskselg";
    }


}
