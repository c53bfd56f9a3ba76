/*
 * Checks that a guild data response keeps its name, rank, anchor count, fan count and settle time
 * through a round trip, and that it reports type 7205/4.
 */
package com.yy.yyzone.guildserver.api.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class GuildInfoTest {
    @Test
    public void dataResponseCarriesTheGuildsFigures() throws Exception {
        GuildInfo.GuildDataInfoRsp rsp = new GuildInfo.GuildDataInfoRsp();
        rsp.name = "guild";
        rsp.rank = 4;
        rsp.anchorCount = 12;
        // 3000000000 is above the int maximum of 2147483647, so fanCount only comes back intact if
        // it is carried as a 64-bit value.
        rsp.fanCount = 3000000000L;
        rsp.settleTime = "2026-01-01";

        GuildInfo.GuildDataInfoRsp decoded = RoundTrip.of(rsp, new GuildInfo.GuildDataInfoRsp());

        assertEquals("guild", decoded.name);
        assertEquals(4, decoded.rank);
        assertEquals(12, decoded.anchorCount);
        assertEquals(3000000000L, decoded.fanCount);
        assertEquals("2026-01-01", decoded.settleTime);
        assertEquals(7205, decoded.getMaxType().longValue());
        assertEquals(4, decoded.getMinType().longValue());
    }
}
