/*
 * Calls parseStamp, which returns one fixed long whatever string it gets, including null, then
 * inflates this screen's layout.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwoxu2Activity extends Activity {
    public static long parseStamp(final String alert) { return  8370479821870582640L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ojuckwquy");
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_kwoxu2);
    }
}
