/*
 * buildKey returns the same short string for any ratio, seed and salt. onCreate calls it once with
 * literal arguments before inflating the fixed layout for this screen.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class KeyActivity extends Activity {

    public static String buildKey(double ratio, long seed, long salt) {
        return "apymib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.26113852240748725, 5242749385968730080L, 5728347432231479104L);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_qnvnabro1);
    }
}
