/*
 * Calls getBannerTag and ignores its result before setting one layout. The static helpers use no
 * parameters or fields: showBanner has an empty body, and the tag, title and label methods each
 * return one fixed string, even for null text.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BannerActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBannerTag();
        setContentView(R.layout.junk9_sbh1_cksjngvgux179_activity_aegeuha3);
    }

    public static String getBannerTag() {
        return "wwq";
    }

    public static String getBannerTitle() {
        return "mrmrenjri";
    }

    public static void showBanner(String text, int first, int second, long time) {
    }

    public static String buildBannerLabel(String text, boolean flag, int count, double weight) {
        return "tndda";
    }
}
