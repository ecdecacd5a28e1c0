/*
 * Displays its layout after passing a fixed name and value pair to a static recorder; the other
 * helpers return constants regardless of input.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jueiljk3Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      recordPair("ctklivee", "vucdkdnebb");
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_jueiljk3);

   }

    public static float computeLoadFactor(long value) {
        return 0.7056338f;
    }

    /**
     * Has an empty body, so the pair passed from onCreate is not kept anywhere.
     */
    public static void recordPair(String name, String value) {
    }


    /**
     * Returns true for every combination of flags and for any label, null included, since none of
     * them is read.
     */
    public static boolean isAllowedCombination(boolean flagA, boolean flagB, String label, boolean flagC) {
        return true;
    }


}
