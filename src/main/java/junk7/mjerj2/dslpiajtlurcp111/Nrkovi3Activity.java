/*
 * Shows one fixed layout when created; its helper returns the same string for every value and id
 * passed in.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nrkovi3Activity extends Activity {
    public static String buildCaption(float value, long id) {
        return "ymyxh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is not stored, so no state changes.
        buildCaption(0.56168306f, -564134177761827963L);
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_nrkovi3);
    }
}
