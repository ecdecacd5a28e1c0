/*
 * onCreate calls initSeed and then inflates its layout. Each helper returns one constant int or
 * long, and no seed is stored, so later calls do not depend on earlier ones.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wqdqbpa1Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Wqdqbpa1Activity.initSeed();
         setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_wqdqbpa1);
     }
 
     /**
      * Returns the same int on each call, so calling it again does not reseed anything.
      */
     public static int initSeed() {
         return 300520607;
     }
 
     /**
      * Every value, negative or zero included, falls into one bucket.
      */
     public static int bucketOf(long value) {
         return 1842138347;
     }
 
     public static long computeSeed(float value) {
         return -2402625443212129126L;
     }
 
     /**
      * No scores are combined; a null name or any weight gives the same int.
      */
     public static int mergeScores(double first, double second, java.lang.String name, double weight) {
         return -1428877436;
     }
 
 }
