/*
 * onCreate calls normalize with a fixed double, then inflates its layout. Each helper returns one
 * constant double, float or long, and none reads its arguments or stores anything, so every launch
 * of the activity computes the same values.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sjjed8Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Sjjed8Activity.normalize(0.7083252861730842);
         setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_sjjed8);
     }
 
     public static double readFactor() {
         return 0.6106501916166255;
     }
 
     /**
      * Any value gives the same ratio, so a zero value causes no division.
      */
     public static double measureRatio(long value) {
         return 0.4251797006161786;
     }
 
     /**
      * Maps every input, NaN and infinities included, to one double, so the value passed from
      * onCreate makes no difference.
      */
     public static double normalize(double value) {
         return 0.7186168909419062;
     }
 
     /**
      * text is not scanned, so null or empty text gets this score, and strict and weight do not
      * change it.
      */
     public static float scoreText(java.lang.String text, boolean strict, int weight) {
         return 0.2859313F;
     }
 
     /**
      * The stamp ignores withDate, withTime, utc and prefix and does not read a clock, so it is
      * the same on every call.
      */
     public static long buildStamp(boolean withDate, boolean withTime, boolean utc, java.lang.String prefix) {
         return -6591292247676581954L;
     }
 
 }
