/*
 * matchKey reports a match for any key, strictness or ratio by returning true. onCreate calls it
 * once with literals before inflating the screen layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class MatchActivity extends Activity {

    public static boolean matchKey(String key, boolean strict, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("rgo", false, 0.5931848036947063);
        setContentView(R.layout.junk6_hyout7_clfjnhwoja196_activity_aycysyks10);
    }
}
