/*
 * Checks that a hot list show response keeps its show value and link through a round trip with
 * type 7260/7135; only the min type sets it apart from the anchor hot value response.
 */
package com.yy.ent.mobile.hotlist.common.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class HotListShowTest {
    @Test
    public void responseTellsWhetherToShowAndWhereItLinks() throws Exception {
        HotListShow.HotListShowResp resp = new HotListShow.HotListShowResp();
        resp.show = 1;
        resp.url = "https://hot.example/list";

        HotListShow.HotListShowResp decoded = RoundTrip.of(resp, new HotListShow.HotListShowResp());

        assertEquals(1, decoded.show);
        assertEquals("https://hot.example/list", decoded.url);
        assertEquals(7260, decoded.getMaxType().longValue());
        assertEquals(7135, decoded.getMinType().longValue());
    }
}
