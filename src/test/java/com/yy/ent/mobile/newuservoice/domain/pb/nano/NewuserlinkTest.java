/*
 * Checks that a start match response keeps its nested base response with its state and message,
 * its wait time, its marquee strings in order and its front length through a round trip, and that
 * it reports type 7652/1002.
 */
package com.yy.ent.mobile.newuservoice.domain.pb.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class NewuserlinkTest {
    @Test
    public void startMatchResponseCarriesStateAndMarquee() throws Exception {
        Newuserlink.StartMatchResp resp = new Newuserlink.StartMatchResp();
        resp.result = new Newuserlink.BaseResp();
        // CONNECTING is one of the state constants declared on BaseResp, and it has to come back
        // unchanged in the nested result.
        resp.result.state = Newuserlink.BaseResp.CONNECTING;
        resp.result.msg = "matching";
        resp.waitSecond = 15;
        resp.marqueeText = new String[] {"hello", "welcome"};
        resp.frontLength = 3;

        Newuserlink.StartMatchResp decoded = RoundTrip.of(resp, new Newuserlink.StartMatchResp());

        assertEquals(Newuserlink.BaseResp.CONNECTING, decoded.result.state);
        assertEquals("matching", decoded.result.msg);
        assertEquals(15, decoded.waitSecond);
        assertArrayEquals(new String[] {"hello", "welcome"}, decoded.marqueeText);
        assertEquals(3, decoded.frontLength);
        assertEquals(7652, decoded.getMaxType().longValue());
        assertEquals(1002, decoded.getMinType().longValue());
    }
}
