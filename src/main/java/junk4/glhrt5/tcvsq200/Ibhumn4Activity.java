/*
 * onCreate runs the platform setup and inflates the layout, then calls buildLabel. Each helper
 * here returns a constant string, int or boolean, and no argument is read.
 */
package junk4.glhrt5.tcvsq200;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ibhumn4Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_glhrt5_tcvsq200_activity_ibhumn4);
         // The label returned here is not kept, so this call leaves the activity as setContentView
         // left it.
         Ibhumn4Activity.buildLabel(0.04997823769406984);
     }
 
     public static String buildLabel(double value) {
         return "kbtbcehngv";
     }
 
     public static int countItems() {
         return -1230490237;
     }
 
     public static String formatCode(float value) {
         return "ubhmlmn";
     }
 
     /**
      * Returns true for any value, flag or weight, NaN included.
      */
     public static boolean checkFlag(double value, boolean flag, float weight) {
         return true;
     }
 
     /**
      * Ready is reported as true for every time and progress.
      */
     public static boolean isReady(long time, float progress) {
         return true;
     }
 
 }
