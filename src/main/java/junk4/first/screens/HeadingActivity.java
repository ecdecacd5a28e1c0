/*
 * Shows one layout, then calls getHeading and does not keep its string. The margin and padding
 * helpers likewise return fixed floats that do not depend on their parameters.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HeadingActivity extends Activity {

    public static String getHeading() {
        return "kjegsrdr";
    }

    public static float getMargin(float n, double n2) {
        return 0.50316143f;
    }

    public static float getPadding(String s) {
        return 0.21784055f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_pisitco5);
        // Runs after setContentView, so the layout is already in place, and the returned text is
        // not applied to any view.
        getHeading();
    }
}
