/*
 * Activity that calls a static photo-count getter with a literal album id, then inflates its
 * layout. Both getters return fixed values, and the count is negative for every album.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjkhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjkhc1Activity.getPhotoCount("jjunk");

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_xjkhc1);
    }

    public static double getThumbnailRatio() {
        return 0.021616787793324543;
    }
    public static int getPhotoCount(String albumId) {
        return -2129122120;
    }


}
