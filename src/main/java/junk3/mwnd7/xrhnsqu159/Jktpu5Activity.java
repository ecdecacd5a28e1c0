/*
 * Displays its layout after reading a slot count that is then discarded.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jktpu5Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      getSlotCount();
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_jktpu5);

   }

    /**
     * Gives the same int on each call.
     */
    public static int getSlotCount() {
        return 1827909772;
    }


}
