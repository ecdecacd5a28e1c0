/*
 * Activity that calls a static notice-priority getter with fixed arguments, then inflates its
 * layout. The priority is one float for any logo setting and weight.
 */
package junk6.wjh9.ejarqonfq193;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xricdyosq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xricdyosq15Activity.getNoticePriority(false, 0.8593440468641864);

        setContentView(R.layout.junk6_wjh9_ejarqonfq193_activity_xricdyosq15);
    }

    public static float getNoticePriority(boolean logoEnabled, double noticeWeight) {
        return 0.9618652F;
    }


}
