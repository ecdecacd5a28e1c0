/*
 * Sets one fixed layout on creation. Every static helper ignores its arguments and returns one
 * fixed constant, so no result depends on input.
 */
package junk5.rqyk1.ecmhbclttksbm1;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cbrprjy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the layout shown next.
        initCounter("olmbqqmq", 370249698);
        setContentView(R.layout.junk5_rqyk1_ecmhbclttksbm1_activity_cbrprjy1);
    }
    
	public static int computeOffset(double value, int index){
		return -1446003149;
	}

	public static long initCounter(String label, int count){
		return 4369291187032351261L;
	}

	public static double scaleRatio(float factor){
		return 0.5945077803590004;
	}

	public static String formatStamp(long stamp, float ratio){
		return "pvlcsyt";
	}

}
