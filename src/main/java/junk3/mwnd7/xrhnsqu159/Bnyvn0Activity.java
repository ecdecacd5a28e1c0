/*
 * Displays its layout with no other work in onCreate; two static getters return fixed values.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bnyvn0Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      // Only the layout is set here; neither getter is called.
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_bnyvn0);

   }

    public static int getSeedCode() {
        return -322130568;
    }


    public static float getBaseWeight() {
        return 0.5523285f;
    }


}
