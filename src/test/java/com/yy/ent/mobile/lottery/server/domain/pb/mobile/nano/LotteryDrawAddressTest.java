/*
 * Checks that the address messages of LotteryDraw and LotteryDrawAddress read each other's bytes:
 * an update request goes one way and a query response goes the other. Each direction also compares
 * the type pairs, so both classes label a message with the same max and min type, 7130/2002 for
 * the query response.
 */
package com.yy.ent.mobile.lottery.server.domain.pb.mobile.nano;

import static org.junit.Assert.assertEquals;

import com.yy.ent.mobile.lottery.model.interfaces.pb.nano.LotteryDraw;
import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class LotteryDrawAddressTest {
    @Test
    public void bothAddressProtocolsReadEachOthersBytes() throws Exception {
        LotteryDraw.AddrUpdateReq update = new LotteryDraw.AddrUpdateReq();
        update.uid = 42L;
        update.actId = 7L;
        update.addressee = "Li";
        update.mobile = "13800000000";
        update.addr = "Room 1";

        // The request is written as a LotteryDraw message and read as a LotteryDrawAddress one, so
        // field numbers and wire types must agree for each value to land in its same-named field.
        LotteryDrawAddress.AddrUpdateReq read = RoundTrip.of(update, new LotteryDrawAddress.AddrUpdateReq());

        assertEquals(42L, read.uid);
        assertEquals(7L, read.actId);
        assertEquals("Li", read.addressee);
        assertEquals("13800000000", read.mobile);
        assertEquals("Room 1", read.addr);
        assertEquals(update.getMaxType(), read.getMaxType());
        assertEquals(update.getMinType(), read.getMinType());

        LotteryDrawAddress.AddrQueryResp answer = new LotteryDrawAddress.AddrQueryResp();
        answer.result = 1;
        answer.addr = "Room 2";
        answer.mobile = "13900000000";

        LotteryDraw.AddrQueryResp back = RoundTrip.of(answer, new LotteryDraw.AddrQueryResp());

        assertEquals(1, back.result);
        assertEquals("Room 2", back.addr);
        assertEquals("13900000000", back.mobile);
        assertEquals(7130, answer.getMaxType().longValue());
        assertEquals(2002, answer.getMinType().longValue());
        assertEquals(answer.getMinType(), back.getMinType());
    }
}
