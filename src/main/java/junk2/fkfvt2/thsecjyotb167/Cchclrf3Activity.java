/*
 * Displays one screen from its layout. Before inflation, onCreate calls flushBuffer, which has an
 * empty body.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cchclrf3Activity extends Activity {
	
	/**
	 * Returns the same negative long for every input, and none of the four parameters is read.
	 */
	public static long pickInterval(boolean weight, float value, float level, double speed)
	{
		 
		 return -1243387193413056893L;
		  
		 
	}
	
	public static void flushBuffer(double time, boolean width, double margin, double interval)
	{
		  
	  
	}
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                flushBuffer(0.30876266637948035, true, 0.759933303326824, 0.587951026543628);
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_cchclrf3);
        }
	
	 

}
