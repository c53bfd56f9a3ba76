/*
 * Checks that a sound play report request keeps its user id and its uri through a round trip, and
 * that it reports type 7288/1009.
 */
package com.yy.sv.videoinfo.bean.proto.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class SoundPlayTest {
    @Test
    public void reportRequestCarriesUserAndSound() throws Exception {
        SoundPlay.SoundPlayReportReq req = new SoundPlay.SoundPlayReportReq();
        req.uid = 123L;
        req.uri = "sound/42";

        // The fresh request gets its values only from the bytes, so nothing leaks over from req.
        SoundPlay.SoundPlayReportReq decoded = RoundTrip.of(req, new SoundPlay.SoundPlayReportReq());

        assertEquals(123L, decoded.uid);
        assertEquals("sound/42", decoded.uri);
        assertEquals(7288, decoded.getMaxType().longValue());
        assertEquals(1009, decoded.getMinType().longValue());
    }
}
