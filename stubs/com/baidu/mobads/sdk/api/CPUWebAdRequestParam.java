// Stand-in for the Baidu (com.baidu.mobads.sdk.api) ad SDK: loads at once, no network.
package com.baidu.mobads.sdk.api;

/** Settings of a content-feed request; the stand-in needs none of them. */
public class CPUWebAdRequestParam {
    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
