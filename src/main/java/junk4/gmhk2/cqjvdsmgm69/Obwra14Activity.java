/*
 * Inflates its layout on creation. Each helper here returns a constant and reads none of its
 * arguments.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Obwra14Activity extends Activity {
 
    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_obwra14);
     }
 
     /**
      * factor, start and end are not used, so an end before start gives the same offset.
      */
     public static long deriveOffset(float factor, long start, long end) {
         return -7467896193679828953L;
     }
 
     /**
      * Any text, null or non-numeric included, gives the same limit because text is never parsed.
      */
     public static int parseLimit(java.lang.String text) {
         return 980579123;
     }
 
 }
