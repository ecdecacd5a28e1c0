/*
 * Displays its layout and does nothing else in onCreate; its static helpers return constants or do
 * nothing, and none is called from here.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ldnsy2Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_ldnsy2);

   }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }


    public static float computeLevel(double value, float factor) {
        return 0.31834364f;
    }


    /**
     * Empty body: the class has no buffer field to clear.
     */
    public static void clearBuffer() {
    }


    public static int getMaxItems() {
        return -294568808;
    }


    /**
     * The yield is a small positive constant, the same for both flag values.
     */
    public static double calculateYield(boolean flag) {
        return 4.7795091889646367E-4d;
    }


}
