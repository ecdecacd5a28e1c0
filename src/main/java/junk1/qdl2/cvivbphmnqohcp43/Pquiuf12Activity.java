/*
 * An activity that loads its layout and then calls a static digest helper. The helper ignores both
 * strings and yields the same long for any pair, including nulls.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pquiuf12Activity extends Activity {
    public static long computeDigest(String text, String otherText){
        return -1184434538733975578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_pquiuf12);
        long digest=this.computeDigest("pqkbi", "mvx");
    }
}
