/*
 * Shows one layout; of four static helpers, three return constants and applyTag has no statements,
 * and onCreate calls stampForIndex first without keeping the value.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Obqovf12Activity extends Activity 
{
    public static boolean isReadyBase() {
        boolean output0 = true;
        return output0;
    }
    public static void applyTag(String string0, int int1, boolean boolean2) {

    }
    public static int indexForStamp(long long0, float float1, int int2) {
        int output0 = -1338018061;
        return output0;
    }
    /**
     * Returns the same long for every index, including negative ones like the one onCreate passes.
     */
    public static long stampForIndex(int int0) {
        long output0 = 895362035729830774l;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stampForIndex(-1874481274);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_obqovf12);
    }
    
}
