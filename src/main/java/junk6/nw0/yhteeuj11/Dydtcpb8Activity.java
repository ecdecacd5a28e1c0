package junk6.nw0.yhteeuj11;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dydtcpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nw0_yhteeuj11_activity_dydtcpb8 );
        // This runs after the layout is set, but because the body is empty, its place in onCreate
        // does not affect the screen.
        setContentValue(5589450225144934154L, true, -1638066934, -2089001932);
    }

    public static void setContentValue(long argEmail,boolean argName,int argAge,int argPhone){
    }
}
