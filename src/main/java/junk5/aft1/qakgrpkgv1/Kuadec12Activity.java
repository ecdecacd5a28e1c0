/*
 * Calls isAlbumLocked with literal arguments before setting its layout; its five static methods
 * return constants or return at once, reading none of their parameters.
 */
package junk5.aft1.qakgrpkgv1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kuadec12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumLocked(2213646094507654019L, -251519799, -1611898476219333407L);
        setContentView(R.layout.junk5_aft1_qakgrpkgv1_activity_kuadec12);
    }

    /**
     * Returns at once without touching any view or using count or stamp.
     */
    static public void showThumbnail(int count, long stamp) {
        return;
    }


    static public void tagPhoto(java.lang.String text, double ratio) {
        return;
    }


    static public float albumRating(long first, long second, double ratio) {
        return 0.8346923f;
    }


    static public java.lang.String albumTitle(long stamp) {
        return "gkamibrvcg";
    }


    /**
     * Always false whatever the two longs and the int are.
     */
    static public boolean isAlbumLocked(long first, int count, long second) {
        return false;
    }

}
