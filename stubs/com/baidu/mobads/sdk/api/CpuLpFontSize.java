// Stand-in for the Baidu (com.baidu.mobads.sdk.api) ad SDK: loads at once, no network.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
