/*
 * Shows its own layout, and holds two static helpers that each return a fixed value without
 * reading their inputs.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bckacyqht1Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      // super.onCreate must run before the layout is set, as Activity requires.
      super.onCreate(savedInstanceState);
      getDefaultScale();
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_bckacyqht1);

   }

    /**
     * Returns the same constant on every call.
     */
    public static float getDefaultScale() {
        return 0.45918238f;
    }


    /**
     * Accepts any timestamp, zero and negative ones included, because it returns true
     * unconditionally.
     */
    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }


}
