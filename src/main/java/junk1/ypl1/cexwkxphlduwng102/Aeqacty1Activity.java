/*
 * onCreate calls configure with literal dimensions, drops the int it returns and then sets this
 * screen's layout. checkLevel, configure, computeScale, readCount and label each return one
 * constant without reading their arguments, so the order in which they are called does not change
 * their results.
 */
package junk1.ypl1.cexwkxphlduwng102;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aeqacty1Activity extends Activity
{
	public static int checkLevel(
		float level,
		boolean strict
	)
	{
		return -337065076;
	}


	public static int configure(
		float width,
		float height,
		float depth,
		boolean enabled
	)
	{
		return 514770727;
	}


	public static double computeScale(
		float factor
	)
	{
		return 0.9292195528689712;
	}


	public static int readCount(
		double start,
		String source,
		int limit,
		double end
	)
	{
		return 121120406;
	}


	public static String label()
	{
		return "qekoaeu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
 	{
		super.onCreate(savedInstanceState);
		configure(
			0.41085815F,
			0.53660184F,
			0.65571034F,
			false
		);
		setContentView(R.layout.junk1_ypl1_cexwkxphlduwng102_activity_aeqacty1);
	}

}
