/*
 * Calls getFollowCount with a true flag before inflating the layout. Every static helper ignores
 * its parameters and shares no state, returning a literal each time.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grxvarrv2Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        boolean delta = true;
        int duration = getFollowCount(delta);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_grxvarrv2);
    }
    public static long getLastSeen(float duration, float x){
        return -5817739564544638046L;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int getFollowCount(boolean status){
        return 260514678;
    }

    /**
     * Returns a negative long literal on every call.
     */
    public static long getRegisteredAt(){
        return -6851699319824991472L;
    }

    public static String getAvatarUrl(float scale, int weight){
        return "vfayfxd";
    }

    public static int getBirthYear(double offset){
        return -1504125997;
    }
}
