/*
 * Creates a screen by calling applyPreference, an empty method that ignores its three arguments,
 * then setting the layout; isOverLimit returns false for any path value.
 */
package junk5.oho2.djelfypwqjfp162;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hygixu12Activity extends Activity {
    public static void applyPreference(boolean has, long candidate, float thread) {}
    public static boolean isOverLimit(float path) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(true, -1905207715595870734L, 0.24745321f);
        setContentView(R.layout.junk5_oho2_djelfypwqjfp162_activity_hygixu12);
    }
}
