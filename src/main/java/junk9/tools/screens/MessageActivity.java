/*
 * Calls getMessageId with literal arguments and discards the result before setting one layout. The
 * method returns the same constant for any time, weight and scale.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessageId(-7614276907065407457L, 0.9278142783991217, 0.76998794F);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_kdgjulr2);
    }

    public static long getMessageId(long time, double weight, float scale) {
        return -7204640307959864718L;
    }
}
