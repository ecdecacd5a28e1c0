/*
 * An activity that maps a label to a constant int through a static helper, then inflates its own
 * layout.
 */
package junk1.uycnt7.hlkgdk124;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Ljsrhbju1Activity extends Activity {

    /**
     * Gives the same int for any string, so distinct labels never produce distinct codes.
     */
    public static int codeForLabel(String str){
        return 126957424;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The returned code is discarded.
        codeForLabel("dgmvqo");
        setContentView(R.layout.junk1_uycnt7_hlkgdk124_activity_ljsrhbju1);
    }
}
