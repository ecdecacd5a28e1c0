/*
 * Screen that inflates its layout, then calls pageIndexFor and discards the result. The helpers
 * compute nothing from their inputs: hasNextPage and isPageSeen always return true, and
 * progressRatio and pageIndexFor return fixed numbers.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_grjvf0_chejgyvqtu73_activity_ogydtau0);
        pageIndexFor(0.9519552565073762);
    }

    public static double progressRatio(boolean forward, String page) {
        return 0.5880303697350655;
    }

    public static boolean hasNextPage() {
        return true;
    }

    public static boolean isPageSeen(double offset, long pageId) {
        return true;
    }

    public static int pageIndexFor(double offset) {
        return -1333745494;
    }
}
