/*
 * An activity that calls scheduleDelay with literal arguments before inflating its layout and
 * drops the returned long. Like the other helpers, scheduleDelay's body only returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DelayActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scheduleDelay(-1577368422416908593L,0.3110097F,1111769988);
            setContentView(R.layout.junk8_qntgc9_sxyaghgdaxdgi64_activity_nhhtddd11);
        }
        public static float readRatio( long  lngDelta , boolean  lngItem ) {
       	 return 0.86554873F;	
}

public static long scheduleDelay( long  lngId , float  lngValue , int  lngRatio ) {
       	 return 7754403613046097904L;	
}

/**
 * Returns true for any ratio and amount, negative values included.
 */
public static boolean isAllowed( double  lngRatio , long  lngAmount ) {
       	 return true;	
}

public static float getSpeed(  ) {
       	 return 0.7707061F;	
}


}
