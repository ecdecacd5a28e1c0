// Stand-in for the GroMore (com.bytedance.msdk) ad SDK: loads at once, no network.
package com.bytedance.msdk.api.reward;

/** The reward handed to onRewardVerify. */
public class RewardItem {
}
