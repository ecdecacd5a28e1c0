// Stand-in for the GDT (com.qq.e) ad SDK: the bidding interface of its ads, no network.
package com.qq.e.comm.pi;

import java.util.Map;

/** A GDT ad that takes bidding results. */
public interface IBidding {
    void sendLossNotification(Map<String, Object> info);
}
