/*
 * Fetches a constant tag string before inflating the screen layout. The other static helpers take
 * arguments but read none of them and return literals, and logEvent has an empty body.
 */
package junk7.mqsv2.cxdyilfrgb140;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jvruuvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        String config = getTag();


        setContentView(R.layout.junk7_mqsv2_cxdyilfrgb140_activity_jvruuvo3);
    }
    public static String getTag(){
        return "jocobbvpv";
    }

    /**
     * Does nothing with its arguments; calling it has no effect.
     */
    public static void logEvent(double version_code, long value, int offset, int weight){
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double getFactor(long version, long value, float version_code){
        return 0.7086681718049509;
    }

    public static double getRank(boolean value, boolean diff, int version_code, long version){
        return 0.818679509428114;
    }

    public static float getLevel(int limit, long diff, boolean value){
        return 0.20004821f;
    }
}
