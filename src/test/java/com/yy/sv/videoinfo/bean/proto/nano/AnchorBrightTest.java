/*
 * Checks that an anchor bright list response keeps its end flag, each video info entry and its
 * extendInfo string map through a round trip, and that it reports type 7202/143.
 */
package com.yy.sv.videoinfo.bean.proto.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.protocols.RoundTrip;
import java.util.HashMap;
import org.junit.Test;

public class AnchorBrightTest {
    @Test
    public void listResponseCarriesVideosAndExtendInfo() throws Exception {
        AnchorBright.GetAnchorBrightListResp resp = new AnchorBright.GetAnchorBrightListResp();
        resp.isEnd = true;
        // resid and resUrl are set on the first entry and watchCount on the second, so each array
        // slot must keep its own values.
        resp.anchorVideoInfos = new AnchorBright.AnchorVideoInfo[] {
                new AnchorBright.AnchorVideoInfo(), new AnchorBright.AnchorVideoInfo()};
        resp.anchorVideoInfos[0].resid = 9001L;
        resp.anchorVideoInfos[0].resUrl = "https://video.example/1.mp4";
        resp.anchorVideoInfos[1].watchCount = 250;
        resp.extendInfo = new HashMap<>();
        resp.extendInfo.put("page", "2");
        resp.extendInfo.put("from", "profile");

        AnchorBright.GetAnchorBrightListResp decoded =
                RoundTrip.of(resp, new AnchorBright.GetAnchorBrightListResp());

        assertTrue(decoded.isEnd);
        assertEquals(2, decoded.anchorVideoInfos.length);
        assertEquals(9001L, decoded.anchorVideoInfos[0].resid);
        assertEquals("https://video.example/1.mp4", decoded.anchorVideoInfos[0].resUrl);
        assertEquals(250, decoded.anchorVideoInfos[1].watchCount);
        // Map equality ignores entry order, so both key-value pairs only have to be present with
        // their values.
        assertEquals(resp.extendInfo, decoded.extendInfo);
        assertEquals(7202, decoded.getMaxType().longValue());
        assertEquals(143, decoded.getMinType().longValue());
    }
}
