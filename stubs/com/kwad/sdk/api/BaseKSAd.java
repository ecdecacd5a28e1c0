// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: types only, no network (the stand-in SDK hands out no ads).
package com.kwad.sdk.api;

/** What every Kuaishou ad is. */
public interface BaseKSAd {
}
