/*
 * Static helpers each return a fixed constant and ignore their arguments; onCreate calls one of
 * them, keeps no result, then inflates this screen's layout.
 */
package junk8.gcw2.wnfyks197;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdpjcxdev1Activity extends Activity 
{
    /**
     * The key is never read, so null or empty keys give the same value.
     */
    public static float textForKey(String string) {
        float output0 = 0.77544117f;
        return output0;
    }
    public static float scaleForLabel(String string, float value) {
        float output0 = 0.48306733f;
        return output0;
    }
    public static int constantCode() {
        int output0 = -1760527906;
        return output0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        textForKey("oiga");
        setContentView(R.layout.junk8_gcw2_wnfyks197_activity_gdpjcxdev1);
    }
    
}
