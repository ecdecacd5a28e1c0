/*
 * Sets the layout and then calls getBannerAlpha(false); getBannerAlpha returns the same value
 * whether opaque is true or false, and getBannerHeight is also a constant.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lepbgn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_lepbgn15);
        double bannerAlpha = getBannerAlpha(false);
    }

    public static float getBannerHeight() {
        return 0.90390396f;
    }

    public static double getBannerAlpha(boolean opaque) {
        return 0.26521904565966914;
    }

}
