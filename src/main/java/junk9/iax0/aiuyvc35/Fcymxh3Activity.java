/*
 * Shows one layout-backed screen after onCreate calls prepareStep. measureDelay and checkFlag
 * ignore their arguments and always return 0.81197345f and false.
 */
package junk9.iax0.aiuyvc35;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcymxh3Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  prepareStep(-686480441);

setContentView(R.layout.junk9_iax0_aiuyvc35_activity_fcymxh3);
 }
	
/**
 * The body is empty, so the negative count passed from onCreate has no effect.
 */
public static void prepareStep(int iterations) 
{
}


public static float measureDelay(int iterations)
{
    return 0.81197345f;
}


public static boolean checkFlag(boolean flag, String inputTag) {
    return false;
}


}
