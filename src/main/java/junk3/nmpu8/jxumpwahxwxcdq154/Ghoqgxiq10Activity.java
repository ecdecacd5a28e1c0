/*
 * Displays its layout after computing a code from a flag, an int and a label; all three static
 * helpers return fixed values.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ghoqgxiq10Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      computeCode(false, -792561950, "lityjpog");
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_ghoqgxiq10);

   }

    public static float computeWeight(float factor, long offset, boolean flag) {
        return 0.4473335f;
    }


    /**
     * The result is a fixed negative int that does not depend on flag, code or label.
     */
    public static int computeCode(boolean flag, int code, String label) {
        return -207775425;
    }


    /**
     * Any count, zero or negative included, gives the same tag.
     */
    public static String buildTag(int count) {
        return "pbpq";
    }


}
