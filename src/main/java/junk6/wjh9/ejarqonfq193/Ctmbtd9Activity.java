/*
 * Activity that calls a static unread counter with a literal float, string and long, then inflates
 * its layout. The counter returns one negative int for every input.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ctmbtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "mlstpm";
        Ctmbtd9Activity.countUnread(0.58539414F, text, -3241823341775040813L);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_ctmbtd9);
    }

    public static int countUnread(float fovScore, String tooltip, long currentZ) {
        return -1349581483;
    }


}
