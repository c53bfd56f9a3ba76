/*
 * Checks that a gift config response keeps its eligibility flag, its wait time, its gift id and
 * its nested check times through a round trip, and that it reports type 7152/1002.
 */
package com.yy.ent.mobile.channel.gift.domain.pb.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class NewUserGiftBagTest {
    @Test
    public void giftConfigResponseCarriesItsCheckTimes() throws Exception {
        NewUserGiftBag.GiftConfigResp resp = new NewUserGiftBag.GiftConfigResp();
        resp.eligible = true;
        resp.waitTime = 30;
        resp.giftId = 7;
        resp.giftCheckTime = new NewUserGiftBag.GiftCheckTime();
        // Both times lie beyond the int range, and the second is 86400000 above the first, so the
        // nested fields have to keep their full 64-bit values.
        resp.giftCheckTime.serverTime = 1700000000000L;
        resp.giftCheckTime.giftExipreTime = 1700086400000L;

        NewUserGiftBag.GiftConfigResp decoded = RoundTrip.of(resp, new NewUserGiftBag.GiftConfigResp());

        assertTrue(decoded.eligible);
        assertEquals(30, decoded.waitTime);
        assertEquals(7, decoded.giftId);
        assertEquals(1700000000000L, decoded.giftCheckTime.serverTime);
        assertEquals(1700086400000L, decoded.giftCheckTime.giftExipreTime);
        assertEquals(7152, decoded.getMaxType().longValue());
        assertEquals(1002, decoded.getMinType().longValue());
    }
}
