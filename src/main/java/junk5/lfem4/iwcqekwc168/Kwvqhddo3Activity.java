/*
 * Calls getSize and then sets the activity's layout. getSize returns a fixed negative long and
 * isVisible returns false, each regardless of its arguments, so the only visible result of
 * onCreate is the inflated layout.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwvqhddo3Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long easily=getSize(0.19687242551456363,false);

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_kwvqhddo3);

    }
    public static long getSize(double laid,boolean trust){
        long launch=-600105878371667452l;
        return launch;
    }
    public static boolean isVisible(float desired,boolean arise){
        boolean that=false;
        return that;
    }
}
