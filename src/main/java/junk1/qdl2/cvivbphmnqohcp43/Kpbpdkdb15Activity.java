/*
 * An activity that reads a fixed margin from a static getter in onCreate and then inflates its
 * layout. Nothing is kept between calls.
 */
package junk1.qdl2.cvivbphmnqohcp43;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kpbpdkdb15Activity extends Activity {
    public static float getMargin(){
        return .7053226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin=this.getMargin();
        setContentView(R.layout.junk1_qdl2_cvivbphmnqohcp43_activity_kpbpdkdb15);
    }
}
