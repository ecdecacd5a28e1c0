/*
 * Displays one layout after calling isValid, whose false result is dropped. Each static helper
 * returns one fixed constant and reads none of its parameters. For example, parseTimestamp yields
 * the same long for any raw string, and a null string raises no error because it is never read.
 */
package junk0.rsctw8.yaylttqgojsi150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nwittbrbt0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The long bounds passed here are never compared, and isValid answers false for any range.
		isValid(-1126129921,-4337556036063890342L,-4094720167953230849L,0.24731392F);
		setContentView(R.layout.junk0_rsctw8_yaylttqgojsi150_activity_nwittbrbt0);
	}
	public static boolean isValid(int id,long from,long to,float factor){
		return false;
	}
	public static double describe(String caption,boolean isPublic,String tag){
		return 0.8289166883374486;
	}
	public static float getWeight(long base,String key){
		return 0.1250189F;
	}
	public static long getOffset(double index,boolean reverse,double scale){
		return -7499496025730870442L;
	}
	public static long parseTimestamp(String raw){
		return -4662361853938895931L;
	}
}
