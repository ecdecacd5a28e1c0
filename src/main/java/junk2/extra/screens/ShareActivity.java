/*
 * Screen that inflates its layout and then calls shareLink, whose body is empty, so neither the
 * link nor the copy flag has any effect.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_wclwaxfh13);
        shareLink("macmajgt", true);
    }

    public static void shareLink(String link, boolean copy) {}
}
