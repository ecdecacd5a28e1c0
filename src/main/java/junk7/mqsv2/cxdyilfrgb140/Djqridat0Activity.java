/*
 * Inflates one fixed layout on creation, after calling getScale with two local constants. Every
 * static method here ignores its parameters and returns a literal, so results never depend on
 * callers.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djqridat0Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        double ratio = 0.45871377847845574;
        long limit = 4974874041771793710L;
        float factor = getScale(ratio,limit);


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_djqridat0);
    }
    /**
     * Neither ratio nor limit is read; the result is always the same float.
     */
    public static float getScale( double ratio, long limit){

        return 0.25450242f;
    }

    public static float getWeight(boolean flag, boolean reverse, boolean last ){
        return 0.6180446f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }

    public static long getCode(String label, float scale, String suffix, boolean reverse){
        return 7541019523729486597L;
    }
}
