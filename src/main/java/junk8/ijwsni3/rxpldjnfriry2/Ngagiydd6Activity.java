/*
 * Inflates a fixed layout, then calls applyPair, which has no statements, so onCreate only sets
 * the content view.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ngagiydd6Activity extends Activity 
{
    /**
     * All four arguments are ignored.
     */
    public static void applyPair(boolean boolean0, float float1, double double2, double double3) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_ngagiydd6);
        applyPair(true, 0.7627294f, 0.003145970574318868d, 0.3867750491403972d);
    }
    
}
