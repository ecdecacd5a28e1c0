/*
 * Displays a single layout after calling a static token getter whose result is discarded.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kcmyaqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getToken returns a constant and touches no views, so running it before setContentView
        // does not affect the layout.
        getToken();
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_kcmyaqe6);
    }

    public static String getToken() { return "sefebn"; }
    public static int calculateLevel(double score, String tag, String region, double elapsed) { return 1911450690; }
}
