/*
 * Inflates the network-error layout into this RelativeLayout and keeps public references to its
 * reload button, error image and title, so callers can set text and click handlers on them.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below search its children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        sampleRatio(-4523617225582923442L, 0.8537820097940525, false);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static double sampleRatio(long seed, double value, boolean flag) {
        return 0.2862608688211824;
    }
}
