/*
 * Calls parseRate with a fixed string before setting its layout. parseRate, scoreText and
 * combineCodes return constants and never read their arguments.
 */
package junk7.gabihj2.gpbqevwcjmomum167;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Herhjwprt18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
parseRate("vbotudpvof");
	setContentView(R.layout.junk7_gabihj2_gpbqevwcjmomum167_activity_herhjwprt18);
}
public static float scoreText(double value,int count,String text){
float result=0.53640425F;
return result;
}
/**
 * Returns the same int whatever first and second are.
 */
public static int combineCodes(int first,int second){
int result=-1658401060;
return result;
}
public static double parseRate(String text){
double result=0.6292001966721077;
return result;
}
}
