/*
 * onCreate calls getToken, does not use its string, then inflates one layout. All five helpers
 * return constants, with isMatch answering true and isSelected false for every input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {

    public static int getBucket(float n) {
        return 119078665;
    }

    public static boolean isMatch(String s) {
        return true;
    }

    public static int getCode(long n) {
        return 1405384039;
    }

    /**
     * The long is not read, so different inputs give the same token string.
     */
    public static String getToken(long n) {
        return "soijlbdc";
    }

    public static boolean isSelected(int n, double n2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(177038920116572821L);
        setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_mbrkkm1);
    }
}
