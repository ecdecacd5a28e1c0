/*
 * onCreate inflates the layout first and then calls scaleRate, whose result is not kept. Every
 * helper returns a constant and holds no state, so the activity behaves the same on each launch.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Besgca2Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_besgca2);
         Besgca2Activity.scaleRate(false);
     }
 
     public static boolean isEnabled() {
         return true;
     }
 
     /**
      * Both true and false for fast give the same double.
      */
     public static double scaleRate(boolean fast) {
         return 0.8349772894881937;
     }
 
     /**
      * Any time, negative or zero included, gives one level.
      */
     public static double sampleLevel(long time) {
         return 0.04970954416432438;
     }
 
 }
