/*
 * An activity that calls a static balance computation before inflating its layout and throws away
 * the result. The remaining helpers either return literals or do nothing, and none of them reads
 * its arguments or touches fields.
 */
package junk1.yis1.ucaits150;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cymwjbt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, 6344721806948651034L);
        setContentView(R.layout.junk1_yis1_ucaits150_activity_cymwjbt13);
    }

    public static void updateMetrics(float num, double phoneCountValue) {
    return 
;}
    public static long computeBalance(boolean messageRate, long bankCountValue) {
    return 
2094190136347574935L;}

    public static int countEvents(float topicRate, long priceRate) {
    return 
-1949191474;}

    public static void recordSample(double contactRate) {
	} 
    public static boolean isActive() {
	return 
true;} 
    
}
