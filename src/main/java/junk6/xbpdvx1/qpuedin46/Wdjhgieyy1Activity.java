package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

/**
 * Single constant helper; the activity only shows its layout.
 */
public class Wdjhgieyy1Activity extends Activity {
    public static int getMaxItems() {
        return 173295996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_wdjhgieyy1);
        // Called after the layout is set; the count is thrown away.
        getMaxItems();
    }
}
