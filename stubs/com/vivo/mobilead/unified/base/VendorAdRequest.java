// Stand-in for the vivo (com.vivo.mobilead) ad SDK: loads at once, no network.
// (The project imports this under the package "adconfig"/"splash"/"vendor"/"vendorads"; names are the callers'.)
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/** A reward video request: the position id; the rest is not needed by the stand-in. */
public class VendorAdRequest {
    private final String positionId;

    private VendorAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VendorAdRequest build() {
            return new VendorAdRequest(positionId);
        }
    }
}
