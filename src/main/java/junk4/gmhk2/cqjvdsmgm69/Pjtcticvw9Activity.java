/*
 * onCreate inflates its layout and then calls isPending, whose answer is not kept. Each helper
 * returns a constant or does nothing, and none keeps state between calls.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pjtcticvw9Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_pjtcticvw9);
         Pjtcticvw9Activity.isPending();
     }
 
     public static boolean isPending() {
         return false;
     }
 
     /**
      * Empty body: the time, count and coordinates are not stored anywhere.
      */
     public static void recordSample(long time, int count, float x, float y) {
     }
 
     /**
      * The tag is the same for every value and index.
      */
     public static java.lang.String buildTag(double value, int index) {
         return "cqmd";
     }
 
 }
