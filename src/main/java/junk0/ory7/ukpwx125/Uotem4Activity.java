/*
 * Builds a caption whose string is discarded, then sets the layout. The stamp, open and column
 * helpers return fixed values or do nothing, regardless of input.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uotem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(1228543531, 0.34590820013818036, 0.880182f);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_uotem4);
    }

    public static String captionFor(int photoId, double exposure, float warmth) {
        return "ndeagsa";
    }

    public static long photoStamp(long seed, float lower) {
        return 3239161045076120406L;
    }

    public static void openPhoto(String name) {
    }

    /**
     * Returns the same negative int for every packPx, count and total.
     */
    public static int galleryColumns(float packPx, int count, long total) {
        return -1919358352;
    }

}
