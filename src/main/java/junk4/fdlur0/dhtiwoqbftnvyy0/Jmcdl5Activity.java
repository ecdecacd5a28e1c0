/*
 * Shows one screen: onCreate passes fixed values to computeSpan, ignores the float it returns,
 * then inflates the layout.
 */
package junk4.fdlur0.dhtiwoqbftnvyy0;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jmcdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("rbca", 993437398, 4.2643356E-1F, 6096893783375224368L);
        setContentView(R.layout.junk4_fdlur0_dhtiwoqbftnvyy0_activity_jmcdl5);
    }
    /**
     * Reads none of its four parameters.
     */
    public static float computeSpan(String source, int key, float size, long size1) {
        return 0.12340021F;
    }
}
