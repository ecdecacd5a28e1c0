// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
package com.vivo.mobilead.model;

/** Where the "back" button of an ad landing page returns to. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
