/*
 * Checks that a paint game info response keeps its answer, expire, round, timestamp and type
 * through a round trip, and that it reports type 1032/2.
 */
package valrelin.paint_game.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class PaintGameTest {
    @Test
    public void gameInfoResponseCarriesTheRound() throws Exception {
        PaintGame.QryGameInfoRsp rsp = new PaintGame.QryGameInfoRsp();
        rsp.answer = "apple";
        rsp.expire = 60;
        rsp.round = 5L;
        // timestamp takes an int literal while round takes a long one, and both must come back
        // unchanged.
        rsp.timestamp = 1700000000;
        rsp.type = 2;

        PaintGame.QryGameInfoRsp decoded = RoundTrip.of(rsp, new PaintGame.QryGameInfoRsp());

        assertEquals("apple", decoded.answer);
        assertEquals(60, decoded.expire);
        assertEquals(5L, decoded.round);
        assertEquals(1700000000, decoded.timestamp);
        assertEquals(2, decoded.type);
        assertEquals(1032, decoded.getMaxType().longValue());
        assertEquals(2, decoded.getMinType().longValue());
    }
}
