/*
 * Defines an Android activity that runs refresh, an empty method, after base setup and before
 * setting its layout; computeAverage returns one constant for any arguments.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Whyusqc18Activity extends Activity {
    public static void refresh() {
        
    }
    public static float computeAverage(String text, int first, long time, int second) {
        
        return (float) 0.4400829f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Whyusqc18Activity.refresh();
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_whyusqc18);
    }
}
