/*
 * Chooses and builds the ad controller for one ad slot. createAdapter returns null unless the
 * global ad switch is on and the slot has a valid ad id. It then compares the slot's channel with
 * three decoded channel names and builds the controller for the first one that matches, handing it
 * the request, the slot and the activity.
 */
package app.util4;

import adutils.AdStringUtils;

import android.app.Activity;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.ads.ChannelAdView;
import app.ads.ExpressNativeAdController;
import app.ads.NativeAdAdapter;
import app.ads4.AdController;
import app.config2.StringDecoder;

public class AdFactory {
    public static AdController createAdapter(AdSlotInfo slotInfo, AdRequest config, Activity activity) {
        if (!AdStringUtils.isAdTurnOn()) {
            noop(0.9118934244093343D, -2118027658296259488L);
            return null;
        }
        if (AdStringUtils.hasValidAdId(slotInfo)) {
            // Branches are tested in order, so if two decoded names were equal only the earlier
            // controller could be built; a channel matching none falls through to the null below.
            if (slotInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                return new ExpressNativeAdController(config, slotInfo, activity);
            else if (slotInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                return new NativeAdAdapter(config, slotInfo, activity);
            else if (slotInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                return new ChannelAdView(config, slotInfo, activity);
        }
        // Reached when the id check fails or no channel matches, so callers must handle a null
        // controller.
        return null;
    }

    public static void noop(double flag3, boolean flag2, float flag, int flag4) {
    }


    public static double unusedDouble(String ignored1, String ignored2, float ignored3) {
        return 0.5037537273329048D;
    }

    public static void noop(double doubleValue, long longValue)
    {
    }
}
