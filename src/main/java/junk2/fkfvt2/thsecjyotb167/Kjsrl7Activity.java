/*
 * Displays one screen from its layout. onCreate calls clampValue before inflating and ignores what
 * it returns. Each static helper here yields a constant, independent of its parameters.
 */
package junk2.fkfvt2.thsecjyotb167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjsrl7Activity extends Activity {
	
	public static float mapCoordinate(long level, float count, int level2)
	{
		 
		 return 0.32778436f;
		  
		 
	}
	
	public static double scaleFactor(int weight)
	{
		
		  return 0.597613644610251;
	}
	public static int computeIndex(long limit, boolean height, float count)
	{
		  return 1460458945;
	}
	
	public static double readAverage()
	{
		  
		  return 0.7751048820668414;
	}
	
	 
	/**
	 * The scale is not read, and the same negative int comes back for any float, NaN included.
	 */
	public static int clampValue(float scale)
	{
		 
		 return -192845453;
  
	}
	
	 
	 

		@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                clampValue(0.7656631f);
                setContentView(R.layout.junk2_fkfvt2_thsecjyotb167_activity_kjsrl7);
        }
	
	 
}
