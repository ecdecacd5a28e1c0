// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.core.api;

/** What was shown: placement id and an eCPM of 100 from network 0 (the stand-in). */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return "show-" + placementId;
    }

    public double getEcpm() {
        // Fixed here; TopOn reports the shown ad's eCPM.
        return 100;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
