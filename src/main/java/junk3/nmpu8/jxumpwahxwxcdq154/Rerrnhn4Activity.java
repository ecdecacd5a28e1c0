/*
 * Sets its layout first and then reads an anchor scale that is not stored.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rerrnhn4Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_rerrnhn4);
      getAnchorScale();

   }

    /**
     * Gives the same float on every call.
     */
    public static float getAnchorScale() {
        return 0.45089334f;
    }


}
