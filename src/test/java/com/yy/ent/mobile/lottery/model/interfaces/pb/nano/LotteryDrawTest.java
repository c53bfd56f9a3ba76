/*
 * Checks that a lottery result response keeps the activity id, the prize, the count and its list
 * of winner items through a round trip, and that it reports type 7130/1004.
 */
package com.yy.ent.mobile.lottery.model.interfaces.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class LotteryDrawTest {
    @Test
    public void resultResponseListsTheWinners() throws Exception {
        LotteryDraw.QueryLotteryResultRespMsg resp = new LotteryDraw.QueryLotteryResultRespMsg();
        resp.actId = 9L;
        resp.prize = "phone";
        // num is set to 2 by hand to match the two items, and it is asserted apart from the length
        // of the list.
        resp.num = 2;
        resp.resultlist = new LotteryDraw.LotteryResultItem[] {winner(1L, "one"), winner(2L, "two")};

        LotteryDraw.QueryLotteryResultRespMsg decoded =
                RoundTrip.of(resp, new LotteryDraw.QueryLotteryResultRespMsg());

        assertEquals(9L, decoded.actId);
        assertEquals("phone", decoded.prize);
        assertEquals(2, decoded.num);
        assertEquals(2, decoded.resultlist.length);
        assertEquals(1L, decoded.resultlist[0].uid);
        assertEquals("two", decoded.resultlist[1].nick);
        assertEquals(7130, decoded.getMaxType().longValue());
        assertEquals(1004, decoded.getMinType().longValue());
    }

    /**
     * Builds a result item with only uid and nick set; all its other fields keep their defaults.
     */
    private static LotteryDraw.LotteryResultItem winner(long uid, String nick) {
        LotteryDraw.LotteryResultItem item = new LotteryDraw.LotteryResultItem();
        item.uid = uid;
        item.nick = nick;
        return item;
    }
}
