/*
 * Displays its layout after passing a factor to an empty method; the other helpers return fixed
 * values regardless of arguments.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tkwcjk4Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      applyFactor(0.9223068f);
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_tkwcjk4);

   }

    /**
     * The label is a fixed string that the timestamp and flag leave unchanged.
     */
    public static String formatLabel(long timestamp, boolean flag) {
        return "ykcqydb";
    }


    public static long getEpochOffset() {
        return -8103845776129583256L;
    }


    /**
     * Empty body, so the factor from onCreate has no effect.
     */
    public static void applyFactor(float factor) {
    }


    /**
     * Returns true for any flag and value.
     */
    public static boolean isStable(boolean flag, double value) {
        return true;
    }


}
