package app.client.ui.widget;

import android.app.Activity;

import ad.nativeview.QfqFeedAdView;
import app.ads.model.AdRequest;
import app.ads4.AdController;

/**
 * The feed ad a web page asks for at one of its places (the request's ad code), laid over the page
 * by the web screens (BindWechatWeb*, BaseWechatBind*).
 */
public class AdBannerView extends QfqFeedAdView {
    private final AdRequest request;

    public AdBannerView(Activity activity, AdRequest request) {
        super(activity);
        this.request = request;
    }

    /** Sets the listener, then loads the requested ad. */
    public void setListen(AdController.AdListener listener) {
        setListener(listener);
        setAdCode(request.adCode);
    }
}
