/*
 * Calls sampleLevel before inflating the layout; sampleLevel and compareScore return fixed
 * doubles, and compareScore gives the same score for equal, different or null strings.
 */
package junk2.dteex3.ogssmathcqwsc88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ydkwkbm0Activity extends Activity {
    @Override
public void onCreate(Bundle bundle)
{
        super.onCreate(bundle);
this.sampleLevel();

setContentView(R.layout.junk2_dteex3_ogssmathcqwsc88_activity_ydkwkbm0);
    }
    public static double sampleLevel() {
        return 0.009147041857176519;
}
    public static double compareScore(String limit, String token) {
        return 0.33295675855748785;
}
}
