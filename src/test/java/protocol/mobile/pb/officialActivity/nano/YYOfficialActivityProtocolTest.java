/*
 * Checks that an official activity message list response keeps its appData and every client
 * message in order through a round trip, and that it reports type 3127/6.
 */
package protocol.mobile.pb.officialActivity.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class YYOfficialActivityProtocolTest {
    @Test
    public void listResponseCarriesEveryMessage() throws Exception {
        YYOfficialActivityProtocol.MsgListResponse resp = new YYOfficialActivityProtocol.MsgListResponse();
        resp.appData = "ctx";
        // id and content are set on the first message and id and customMsgId on the second, so
        // each slot must keep its own fields after decoding.
        resp.msgList = new YYOfficialActivityProtocol.MsgClient[] {
                new YYOfficialActivityProtocol.MsgClient(), new YYOfficialActivityProtocol.MsgClient()};
        resp.msgList[0].id = 1;
        resp.msgList[0].content = "first";
        resp.msgList[1].id = 2;
        resp.msgList[1].customMsgId = "c-2";

        YYOfficialActivityProtocol.MsgListResponse decoded =
                RoundTrip.of(resp, new YYOfficialActivityProtocol.MsgListResponse());

        assertEquals("ctx", decoded.appData);
        assertEquals(2, decoded.msgList.length);
        assertEquals("first", decoded.msgList[0].content);
        assertEquals(2, decoded.msgList[1].id);
        assertEquals("c-2", decoded.msgList[1].customMsgId);
        assertEquals(3127, decoded.getMaxType().longValue());
        assertEquals(6, decoded.getMinType().longValue());
    }
}
