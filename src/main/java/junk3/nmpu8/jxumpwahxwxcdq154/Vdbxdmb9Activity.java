/*
 * Displays its layout after an activity check whose false result is ignored; the other helpers
 * return constants or do nothing, and the class keeps no fields.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vdbxdmb9Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // isActive returns false, but onCreate does not branch on it.
      isActive();
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_vdbxdmb9);

   }

    public static long computeKey(int code, String label) {
        return 5955660114848619558L;
    }


    public static boolean isActive() {
        return false;
    }


    /**
     * Empty body; min need not be below max, since neither is checked.
     */
    public static void recordRange(long min, long max) {
    }


    public static float getLevel() {
        return 0.5559593f;
    }


    /**
     * Returns true for any threshold and label.
     */
    public static boolean checkThreshold(double threshold, String label) {
        return true;
    }


}
