/*
 * Calls an album check before inflating one layout and ignores its result. The five static methods
 * keep no state and each returns a fixed literal, so the order of calls among them does not
 * matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Filler4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAlbum("jgbvvpccj", 0.61692166f, 5761749199444410725L, true);
        setContentView(R.layout.junk9_hriak7_ifmocsdihcfcmu141_activity_ovixvid4);
    }

    public static long getSlideInterval() { return -2453765085537310479L; }

    public static float getThumbnailRatio(boolean gray, String tag, String folderPath, long timestamp) { return 0.933813f; }

    /**
     * Returns the same positive count no matter which limit or album id is passed.
     */
    public static int countPhotos(long body, float weight, long limit, long albumId) { return 1670922183; }

    public static float getScrollRatio(int offset, int total, boolean enabled, String name) { return 0.14094901f; }

    public static boolean checkAlbum(String name, float ratio, long albumId, boolean refresh) { return true; }
}
