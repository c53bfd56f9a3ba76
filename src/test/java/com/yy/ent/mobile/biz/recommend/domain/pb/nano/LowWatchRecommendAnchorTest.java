/*
 * Checks that a low-watch recommend response keeps the anchor's name, its liveHot value, its three
 * ids and its token through a round trip, and that it reports type 7207/1002.
 */
package com.yy.ent.mobile.biz.recommend.domain.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class LowWatchRecommendAnchorTest {
    @Test
    public void responseCarriesTheRecommendedAnchor() throws Exception {
        LowWatchRecommendAnchor.LowWatchRecommendAnchorRsp rsp =
                new LowWatchRecommendAnchor.LowWatchRecommendAnchorRsp();
        // code stays at 0 and is not asserted; the checks below cover only the fields set to
        // non-zero values.
        rsp.code = 0;
        rsp.nickName = "anchor";
        rsp.liveHot = 12345L;
        rsp.uid = 66L;
        rsp.sid = 100L;
        rsp.ssid = 101L;
        rsp.token = "t";

        LowWatchRecommendAnchor.LowWatchRecommendAnchorRsp decoded =
                RoundTrip.of(rsp, new LowWatchRecommendAnchor.LowWatchRecommendAnchorRsp());

        assertEquals("anchor", decoded.nickName);
        assertEquals(12345L, decoded.liveHot);
        assertEquals(66L, decoded.uid);
        assertEquals(100L, decoded.sid);
        assertEquals(101L, decoded.ssid);
        assertEquals("t", decoded.token);
        assertEquals(7207, decoded.getMaxType().longValue());
        assertEquals(1002, decoded.getMinType().longValue());
    }
}
