/*
 * Activity that calls refreshGallery before setting its layout; both static methods have empty
 * bodies, so neither touches any state.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GalleryActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty refreshGallery body, moving this call after setContentView would change
        // nothing.
        refreshGallery(0.6398468787933614, 1080171395, "fgg", true);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_silropcg6);
    }

    public static void refreshGallery(double scale,int columns,String album,boolean animate)
    {
        
    }

    public static void clearCache(double ratio,int limit,long maxAge)
    {
        
    }
}
