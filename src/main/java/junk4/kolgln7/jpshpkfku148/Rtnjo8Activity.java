/*
 * Defines an Android activity that passes fixed offset, weight and scale values to applyOffset
 * before setting its layout. applyOffset and release have empty bodies and getCaption returns a
 * fixed string, so none of the static helpers reads its inputs or keeps state.
 */
package junk4.kolgln7.jpshpkfku148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtnjo8Activity extends Activity {
    public static String getCaption(boolean enabled, double weight) {
        
        return (String)("mdmypg");
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
        float scale = (float) 0.60659707f;
        double weight = (double) 0.35311444148401505d;
        int offset = (int) -644093676;
        super.onCreate(savedInstanceState);
        junk4.kolgln7.jpshpkfku148.Rtnjo8Activity.applyOffset(offset, weight, scale);
        setContentView(R.layout.junk4_kolgln7_jpshpkfku148_activity_rtnjo8);
    }
    public static void applyOffset(int offset, double weight, float scale) {
        
    }
    public static void release() {
        
    }
}
