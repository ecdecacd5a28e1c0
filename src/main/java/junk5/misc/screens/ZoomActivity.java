/*
 * Activity that calls setZoom, which is empty, and then sets its layout; the two getters return
 * fixed longs.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ZoomActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level is neither checked nor stored, since setZoom has no body.
        setZoom(-90344576, 0.9607967751772353);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_tcbby8);
    }

    public static long getZoomLevel(int x,String mode,int y)
    {
        return -8775317782107723839L;
    }

    public static void setZoom(int level,double scale)
    {
        
    }

    /**
     * Returns the same long even when start exceeds end.
     */
    public static long getRouteLength(String route,int start,int end)
    {
        return 7466415153429125905L;
    }
}
