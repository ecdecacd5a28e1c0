/*
 * Calls countMatches before setting the activity's layout. countMatches returns a fixed int and
 * never reads its seed, factor or input string.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bmrmiumd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-763655315, 0.11192186195090292, "jsxsvukr");

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_bmrmiumd10);
    }

    /**
     * Even a null or empty input yields the same positive int.
     */
    public static int countMatches(int seed, double factor, String input) {
        return 1816046930;
    }
}
