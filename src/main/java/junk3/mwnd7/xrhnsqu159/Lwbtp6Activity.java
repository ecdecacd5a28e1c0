/*
 * Displays its layout after computing a weighted sum for a fixed label and weight, and does not
 * store the result.
 */
package junk3.mwnd7.xrhnsqu159;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lwbtp6Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      computeWeightedSum("oqirgaxl", 0.54753494f);
      setContentView(R.layout.junk3_mwnd7_xrhnsqu159_activity_lwbtp6);

   }

    /**
     * Neither label nor weight is read, so a null label does not throw here.
     */
    public static double computeWeightedSum(String label, float weight) {
        return 0.6495259798257038d;
    }


}
