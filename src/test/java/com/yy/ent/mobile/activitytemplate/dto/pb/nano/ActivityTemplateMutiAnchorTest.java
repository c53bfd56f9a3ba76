/*
 * Checks that an activity info response keeps its scalar fields and each anchor entry through a
 * round trip, with type 7141/5002, and that two other messages of the protocol carry different min
 * types. Each anchor entry sets different fields, so entries that are mostly defaults must still
 * decode in their own array slots.
 */
package com.yy.ent.mobile.activitytemplate.dto.pb.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class ActivityTemplateMutiAnchorTest {
    @Test
    public void actInfoResponseCarriesEveryAnchor() throws Exception {
        ActivityTemplateMutiAnchor.ActInfoRsp rsp = new ActivityTemplateMutiAnchor.ActInfoRsp();
        rsp.actId = 77L;
        rsp.status = 2;
        rsp.name = "pk";
        // The first anchor sets only aid and picks and the second only nick and rank, so neither
        // slot can borrow a value from the other.
        rsp.anchors = new ActivityTemplateMutiAnchor.AnchorPKInfo[] {
                new ActivityTemplateMutiAnchor.AnchorPKInfo(), new ActivityTemplateMutiAnchor.AnchorPKInfo()};
        rsp.anchors[0].aid = 501L;
        rsp.anchors[0].picks = 12L;
        rsp.anchors[1].nick = "second";
        rsp.anchors[1].rank = 2;

        ActivityTemplateMutiAnchor.ActInfoRsp decoded =
                RoundTrip.of(rsp, new ActivityTemplateMutiAnchor.ActInfoRsp());

        assertEquals(77L, decoded.actId);
        assertEquals(2, decoded.status);
        assertEquals("pk", decoded.name);
        assertEquals(2, decoded.anchors.length);
        assertEquals(501L, decoded.anchors[0].aid);
        assertEquals(12L, decoded.anchors[0].picks);
        assertEquals("second", decoded.anchors[1].nick);
        assertEquals(2, decoded.anchors[1].rank);
        assertEquals(7141, decoded.getMaxType().longValue());
        assertEquals(5002, decoded.getMinType().longValue());
    }

    @Test
    public void anchorRankingRequestIsNotTypedAsTheGiftPickUnicast() {
        // Only the min types are compared here; the max types are left unchecked.
        assertNotEquals(new ActivityTemplateMutiAnchor.GiftPickUnicast().getMinType(),
                new ActivityTemplateMutiAnchor.ActAnchorRankingReq2().getMinType());
    }
}
