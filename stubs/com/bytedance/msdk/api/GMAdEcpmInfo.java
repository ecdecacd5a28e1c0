// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api;

/** The winning bid of a stand-in ad: network "pangle", eCPM "100". */
public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getRequestId() {
        return "req-" + ritId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdnName() {
        return "pangle";
    }

    public String getPreEcpm() {
        return "100";
    }

    public int getReqBiddingType() {
        return 1;
    }
}
