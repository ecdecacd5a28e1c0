// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK: types only, no network (the stand-in SDK hands out no ads).
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
