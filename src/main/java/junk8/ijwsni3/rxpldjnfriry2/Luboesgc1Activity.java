/*
 * Calls applyLabel, which has no statements, before inflating its fixed layout, so that call
 * changes nothing.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Luboesgc1Activity extends Activity 
{
    /**
     * Accepts any string, including null.
     */
    public static void applyLabel(String string0, int int1) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLabel("xvpwnifvjn", -939926950);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_luboesgc1);
    }
    
}
