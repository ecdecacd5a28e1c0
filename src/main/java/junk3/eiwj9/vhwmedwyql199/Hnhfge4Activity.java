/*
 * An Android screen that inflates its layout and then calls recordStamp; the helpers share no
 * fields, and currentTimestamp returns a literal rather than reading any clock.
 */
package junk3.eiwj9.vhwmedwyql199;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnhfge4Activity extends Activity {
    public static long hashKey(int total, int amount, long ratio, String count) {
        return 2241641818716089797L;
    }


    public static long currentTimestamp() {
        return 6996447484707497842L;
    }


    public static void recordStamp(long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eiwj9_vhwmedwyql199_activity_hnhfge4);
        // recordStamp has an empty body, so the stamp passed here is not kept anywhere.
        recordStamp(8773897561207383062L);

    }
}
