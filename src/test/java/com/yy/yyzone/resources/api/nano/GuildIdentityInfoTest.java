/*
 * Checks that a guild identity response keeps its name, rank, guild type, anchor count and
 * isStarOrGolden flag through a round trip, with type 7205/2; it shares max type 7205 with the
 * guild data response, and only the min type tells them apart.
 */
package com.yy.yyzone.resources.api.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class GuildIdentityInfoTest {
    @Test
    public void identityResponseCarriesTheGuildType() throws Exception {
        GuildIdentityInfo.GuildIdentityInfoRsp rsp = new GuildIdentityInfo.GuildIdentityInfoRsp();
        rsp.name = "guild";
        rsp.rank = 2;
        // GOLDEN is a constant declared on the response class itself.
        rsp.guildType = GuildIdentityInfo.GuildIdentityInfoRsp.GOLDEN;
        rsp.anchorCount = 8;
        rsp.isStarOrGolden = true;

        GuildIdentityInfo.GuildIdentityInfoRsp decoded =
                RoundTrip.of(rsp, new GuildIdentityInfo.GuildIdentityInfoRsp());

        assertEquals("guild", decoded.name);
        assertEquals(2, decoded.rank);
        assertEquals(GuildIdentityInfo.GuildIdentityInfoRsp.GOLDEN, decoded.guildType);
        assertEquals(8, decoded.anchorCount);
        assertTrue(decoded.isStarOrGolden);
        assertEquals(7205, decoded.getMaxType().longValue());
        assertEquals(2, decoded.getMinType().longValue());
    }
}
