/*
 * Checks that a play assemble response keeps its scalars, its array of anchor infos, the string
 * array nested in one of them, a single nested anchor and its material info array through a round
 * trip, with type 7156/1012.
 */
package com.yy.ent.mobile.beauty.domain.pb.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class BeautyTest {
    @Test
    public void playAssembleResponseCarriesAnchorsAndMaterials() throws Exception {
        Beauty.PlayAssembleResp resp = new Beauty.PlayAssembleResp();
        resp.result = 1;
        resp.likeAnchors = 4;
        // The first info sets uid and a two-element albums array and the second only a name, so
        // both repeated messages and a repeated string inside one of them are exercised.
        resp.infos = new Beauty.AnchorInfo[] {new Beauty.AnchorInfo(), new Beauty.AnchorInfo()};
        resp.infos[0].uid = 101L;
        resp.infos[0].albums = new String[] {"a.jpg", "b.jpg"};
        resp.infos[1].name = "second";
        resp.anchor = new Beauty.Anchor();
        resp.anchor.sid = 88L;
        resp.materialInfos = new Beauty.materialInfo[] {new Beauty.materialInfo()};
        resp.materialInfos[0].materialId = "m-1";

        Beauty.PlayAssembleResp decoded = RoundTrip.of(resp, new Beauty.PlayAssembleResp());

        assertEquals(1, decoded.result);
        assertEquals(4, decoded.likeAnchors);
        assertEquals(2, decoded.infos.length);
        assertEquals(101L, decoded.infos[0].uid);
        // assertArrayEquals compares element by element, so the album order must survive as well.
        assertArrayEquals(new String[] {"a.jpg", "b.jpg"}, decoded.infos[0].albums);
        assertEquals("second", decoded.infos[1].name);
        assertEquals(88L, decoded.anchor.sid);
        assertEquals("m-1", decoded.materialInfos[0].materialId);
        assertEquals(7156, decoded.getMaxType().longValue());
        assertEquals(1012, decoded.getMinType().longValue());
    }
}
