/*
 * Screen activity that inflates a fixed layout and then calls showBanner, whose body is empty, so
 * nothing on screen changes. scaleFactor and readLevel return constants regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnnkq1_dnevorjhkwpjqw57_activity_vtdjftoel9);
        showBanner("krhsocavoh", 0.8329673F, true);
    }

    public static double scaleFactor(float factor) {
        return 0.04022261229880342;
    }

    public static void showBanner(String text, float alpha, boolean visible) {
    }

    public static float readLevel() {
        return 0.6416292F;
    }

}
