/*
 * Checks that an attend response keeps its nested result and its block type through a write and
 * read back, and that the decoded message reports max type 5735 and min type 83.
 */
package com.yy.ent.chatroom.center.domain.pb.nano;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.protocols.RoundTrip;
import org.junit.Test;

public class ChatRoomCenterOptTest {
    @Test
    public void attendResponseCarriesResultAndBlockType() throws Exception {
        ChatRoomCenterOpt.SendAttendResp resp = new ChatRoomCenterOpt.SendAttendResp();
        resp.result = new ChatRoomCenter.Result();
        resp.result.code = 403;
        resp.result.message = "blocked";
        resp.blockType = ChatRoomCenterOpt.SendAttendResp.BLOCK;

        // The fresh response holds nothing until the bytes are merged in, so every assertion below
        // reads only what crossed the wire.
        ChatRoomCenterOpt.SendAttendResp decoded = RoundTrip.of(resp, new ChatRoomCenterOpt.SendAttendResp());

        assertEquals(403, decoded.result.code);
        assertEquals("blocked", decoded.result.message);
        assertEquals(ChatRoomCenterOpt.SendAttendResp.BLOCK, decoded.blockType);
        assertEquals(5735, decoded.getMaxType().longValue());
        assertEquals(83, decoded.getMinType().longValue());
    }
}
