/*
 * Displays its layout after a readiness check whose answer is discarded; the two static checks
 * return fixed, opposite results.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acphhkvrd2Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // isReady returns true, yet onCreate continues the same way whatever it returns.
      isReady();
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_acphhkvrd2);

   }

    /**
     * Reports every input as incompatible, since it returns false unconditionally.
     */
    public static boolean checkCompatibility(int code, float version, long timestamp, boolean flag) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }


}
