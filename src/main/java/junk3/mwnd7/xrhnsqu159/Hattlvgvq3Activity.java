/*
 * Displays its layout after fetching a priority level it does not keep; both static helpers return
 * constants.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hattlvgvq3Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      getPriorityLevel();
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_hattlvgvq3);

   }

    public static int getPriorityLevel() {
        return -1598943942;
    }


    /**
     * Neither the code nor the seed influences the combined result.
     */
    public static int combineCodes(int code, long seed) {
        return -2107925436;
    }


}
