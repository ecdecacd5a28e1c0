/*
 * Screen that calls localeScore with a short tag, discards the fixed float it returns for any tag,
 * then inflates its layout; applyLocale has an empty body and is not called.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeScore("hwo");
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_mjyqnf6);
    }

    public static float localeScore(String tag) {
        return 0.067358136F;
    }

    public static void applyLocale(boolean persist, float scale, double ratio, long timestamp) {}
}
