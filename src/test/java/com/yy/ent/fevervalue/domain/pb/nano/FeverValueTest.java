/*
 * Checks that a fever value search response keeps its result, its link and every anchor entry
 * through a round trip, and that it reports type 7548/7151. The second entry's combovalue of 900
 * shows that the nested fields of later array elements arrive as well.
 */
package com.yy.ent.fevervalue.domain.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class FeverValueTest {
    @Test
    public void searchResponseCarriesEachAnchorsValue() throws Exception {
        FeverValue.FeverValueSearchResp resp = new FeverValue.FeverValueSearchResp();
        resp.result = 1;
        resp.url = "https://fever.example";
        resp.anchorValues = new FeverValue.AnchorValue[] {anchor(11L, 1, "first"), anchor(22L, 2, "second")};

        FeverValue.FeverValueSearchResp decoded = RoundTrip.of(resp, new FeverValue.FeverValueSearchResp());

        assertEquals(1, decoded.result);
        assertEquals("https://fever.example", decoded.url);
        assertEquals(2, decoded.anchorValues.length);
        assertEquals(11L, decoded.anchorValues[0].uid);
        assertEquals("first", decoded.anchorValues[0].name);
        assertEquals(2, decoded.anchorValues[1].rank);
        assertEquals(900, decoded.anchorValues[1].combovalue);
        assertEquals(7548, decoded.getMaxType().longValue());
        assertEquals(7151, decoded.getMinType().longValue());
    }

    /**
     * Builds one anchor value with combovalue fixed at 900, so only uid, rank and name differ from
     * one entry to the next.
     */
    private static FeverValue.AnchorValue anchor(long uid, int rank, String name) {
        FeverValue.AnchorValue value = new FeverValue.AnchorValue();
        value.uid = uid;
        value.rank = rank;
        value.name = name;
        value.combovalue = 900;
        return value;
    }
}
