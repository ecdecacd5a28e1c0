// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: types only, no network (the stand-in SDK hands out no ads).
package com.kwad.sdk.api;

/** How a feed video plays; the stand-in keeps the auto-play type. */
public class KsAdVideoPlayConfig {
    private final int videoAutoPlayType;

    private KsAdVideoPlayConfig(int videoAutoPlayType) {
        this.videoAutoPlayType = videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(videoAutoPlayType);
        }
    }
}
