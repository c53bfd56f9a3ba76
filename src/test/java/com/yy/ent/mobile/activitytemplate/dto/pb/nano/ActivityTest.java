/*
 * Checks that a pick response keeps its result, its remaining picks and its pickinfo map of long
 * keys to long values through a round trip, with type 7141/3002.
 */
package com.yy.ent.mobile.activitytemplate.dto.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import java.util.HashMap;
import org.junit.Test;

public class ActivityTest {
    @Test
    public void pickResponseCarriesPicksPerAnchor() throws Exception {
        Activity.PickRsp rsp = new Activity.PickRsp();
        rsp.result = 1;
        rsp.leftPicks = 5;
        rsp.pickinfo = new HashMap<>();
        rsp.pickinfo.put(1001L, 30L);
        rsp.pickinfo.put(1002L, 45L);

        Activity.PickRsp decoded = RoundTrip.of(rsp, new Activity.PickRsp());

        assertEquals(1, decoded.result);
        assertEquals(5, decoded.leftPicks);
        // The maps are compared whole, so both entries must come back with their values, in any
        // order.
        assertEquals(rsp.pickinfo, decoded.pickinfo);
        assertEquals(7141, decoded.getMaxType().longValue());
        assertEquals(3002, decoded.getMinType().longValue());
    }
}
