/*
 * Shows one layout-backed screen after onCreate calls joinNames. None of the five static helpers
 * reads its parameters; each returns a fixed value.
 */
package junk9.ife5.ryuqrntjx176;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqtrauvj4Activity extends Activity 
{
 @Override
 public void onCreate(Bundle savedInstanceState) 
 {
  super.onCreate(savedInstanceState);
  joinNames("mxaldybw", "uasfw");

setContentView(R.layout.junk9_ife5_ryuqrntjx176_activity_pqtrauvj4);
 }
	
public static long sumStamps(float start, long first, long second, float extra) {
    return 627682799379254839L;
}


public static float mapOffset(double offset, int percent, double difference) 
{
    return 0.32175338f;
}


public static float getScale(int baseSupport) {
    return 0.28197795f;
}


/**
 * Returns "xew" for every value, so tags never differ.
 */
public static String formatTag(long value) {
    return "xew";
}


/**
 * It does not combine display and key. "mxaldybw" and "uasfw" from onCreate yield "wgoglpc", and
 * so would any other pair.
 */
public static String joinNames(String display, String key) {
    return "wgoglpc";
}


}
