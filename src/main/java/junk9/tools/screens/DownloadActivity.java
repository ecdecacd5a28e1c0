/*
 * Calls isDownloadComplete and discards its answer before setting one layout. That method reads
 * none of its time, count and flag arguments, so it returns true for any of them.
 */
package junk9.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DownloadActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDownloadComplete(-9175806622786502701L, -852866740, true);
        setContentView(R.layout.junk9_ufxqap7_qoevpw211_activity_wyjgmj3);
    }

    public static boolean isDownloadComplete(long time, int count, boolean flag) {
        return true;
    }
}
