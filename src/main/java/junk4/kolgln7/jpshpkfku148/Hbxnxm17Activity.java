/*
 * Creates an Android activity that passes a fixed negative long to computeCount before showing its
 * layout. computeCount, getName and computeRate each return a constant regardless of their
 * arguments, so their outputs stay the same for any value, including extreme ones.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hbxnxm17Activity extends Activity {
    public static int computeCount(long value) {
        
        return (int) 499923819;
    }
    public static String getName() {
        
        return (String)("jcbkivgjew");
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        long value = (long) -4444376727241648134L;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Hbxnxm17Activity.computeCount(value);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_hbxnxm17);
    }
    public static double computeRate(float value, boolean first, boolean second) {
        
        return (double)(0.611697150549389d);
    }
}
