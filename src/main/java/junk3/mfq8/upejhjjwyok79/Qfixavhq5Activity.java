/*
 * Displays its layout after scoring a fixed label; both static helpers return constants and do not
 * inspect their arguments.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qfixavhq5Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      scoreLabel("jbddran");
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_qfixavhq5);

   }

    /**
     * The label is not read, so a null or empty label scores the same as any other.
     */
    public static float scoreLabel(String label) {
        return 0.66850287f;
    }


    /**
     * Neither the text nor the flag changes the count returned.
     */
    public static int countMatches(String text, boolean flag) {
        return 1609260754;
    }


}
