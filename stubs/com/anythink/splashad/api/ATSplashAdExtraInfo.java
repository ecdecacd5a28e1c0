// Stand-in for the TopOn (com.anythink) ad SDK: loads at once, no network.
package com.anythink.splashad.api;

/** Type only. */
public class ATSplashAdExtraInfo {
}
