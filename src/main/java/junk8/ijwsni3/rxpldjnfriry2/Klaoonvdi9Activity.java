/*
 * onCreate only sets its layout; the two static helpers return a constant long and a constant
 * string whatever arguments they get.
 */
package junk8.ijwsni3.rxpldjnfriry2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Klaoonvdi9Activity extends Activity 
{
    public static long stampForRange(float float0, float float1) {
        long output0 = -6490358712226914961l;
        return output0;
    }
    /**
     * Rate and count are not read, so any input gives the same tag.
     */
    public static String tagForRate(double double0, int int1) {
        String output0 = "wnp";
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijwsni3_rxpldjnfriry2_activity_klaoonvdi9);
    }
    
}
