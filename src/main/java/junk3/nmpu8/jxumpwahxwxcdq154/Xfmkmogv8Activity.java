/*
 * Displays its layout after hashing a fixed code and label; the hash and the other helpers return
 * constants regardless of input.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xfmkmogv8Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      computeHash(996745799, "hohywlr");
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_xfmkmogv8);

   }

    /**
     * Different codes and labels all give the same long, so this value cannot tell inputs apart.
     */
    public static long computeHash(int code, String label) {
        return 4805870422254904831L;
    }


    /**
     * The tag is one fixed string for any timestamp and score.
     */
    public static String formatTag(long timestamp, float score) {
        return "gdvt";
    }


    public static double computeMetric(int code, double value) {
        return 0.16824502498524374d;
    }


}
