/*
 * Checks that a begin-show response keeps its isNeedToShowOptimize value, its ctr and its appData
 * string through a round trip, and that it reports type 9533/8.
 */
package prisaLix.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class LiveOverHintTest {
    @Test
    public void beginShowResponseCarriesTheHint() throws Exception {
        LiveOverHint.MsgBeginShowRsp rsp = new LiveOverHint.MsgBeginShowRsp();
        // Each field gets a non-default value, so no assertion can pass on a default.
        rsp.isNeedToShowOptimize = 1L;
        rsp.ctr = 37L;
        rsp.appData = "ctx";

        LiveOverHint.MsgBeginShowRsp decoded = RoundTrip.of(rsp, new LiveOverHint.MsgBeginShowRsp());

        assertEquals(1L, decoded.isNeedToShowOptimize);
        assertEquals(37L, decoded.ctr);
        assertEquals("ctx", decoded.appData);
        assertEquals(9533, decoded.getMaxType().longValue());
        assertEquals(8, decoded.getMinType().longValue());
    }
}
