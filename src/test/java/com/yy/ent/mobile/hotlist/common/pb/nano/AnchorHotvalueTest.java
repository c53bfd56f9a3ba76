/*
 * Checks that an anchor hot value response keeps its rank, its isShowIng value and its link
 * through a round trip, and that it reports type 7260/7131, the same max type as the hot list show
 * response in this package.
 */
package com.yy.ent.mobile.hotlist.common.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class AnchorHotvalueTest {
    @Test
    public void responseCarriesRankShowingFlagAndLink() throws Exception {
        AnchorHotvalue.AnchorHotvalueResp resp = new AnchorHotvalue.AnchorHotvalueResp();
        resp.rank = 3;
        resp.isShowIng = 1;
        resp.url = "https://hot.example/anchor";

        AnchorHotvalue.AnchorHotvalueResp decoded =
                RoundTrip.of(resp, new AnchorHotvalue.AnchorHotvalueResp());

        assertEquals(3, decoded.rank);
        assertEquals(1, decoded.isShowIng);
        assertEquals("https://hot.example/anchor", decoded.url);
        assertEquals(7260, decoded.getMaxType().longValue());
        assertEquals(7131, decoded.getMinType().longValue());
    }
}
