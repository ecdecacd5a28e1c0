/*
 * Screen that inflates its layout and then calls applyStyle with literal arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StyleActivity extends Activity {

    /**
     * Has an empty body, so no style reaches any view, even though the layout already exists when
     * it runs.
     */
    public static void applyStyle(float first, int count, float second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_pxknoh9);

        applyStyle(0.5939239F, -1948271578, 0.9497123F, "gmki");
    }
}
