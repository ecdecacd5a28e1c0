/*
 * Shows one layout-backed screen after onCreate calls toRatio and drops the result. toRatio,
 * computeOffset and blendLevel each return a fixed value.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fammauss2Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  toRatio(0.14895177f);

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_fammauss2);
 }
	
public static double toRatio(float value) 
{
    return 0.9366821383947884;
}


/**
 * The result does not depend on base: base 0 and base 100 both give the same negative offset.
 */
public static long computeOffset(long base) {
    return -739939393160175668L;
}


public static float blendLevel(float level, long amount) {
    return 0.22610372f;
}


}
